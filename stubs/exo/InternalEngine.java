// Stands in for androidx.media3.exoplayer.ExoPlayerImplInternal: the player's playback thread. Positions move on the app looper's clock, so this thread only answers the release handshake (message 7).
package exo;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.util.function.BooleanSupplier;
import mediautil.TaskHandler;

public final class InternalEngine implements Handler.Callback {
    public boolean released;
    public final long releaseTimeoutMs;
    public final Looper looper;
    public final TaskHandler handler;

    public InternalEngine(long releaseTimeoutMs) {
        this.releaseTimeoutMs = releaseTimeoutMs;
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.looper = thread.getLooper();
        this.handler = new TaskHandler(looper, this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 7) {
            return false;
        }
        synchronized (this) {
            released = true;
            notifyAll();
        }
        looper.quitSafely();
        return true;
    }

    /** Waits (in real time) until the condition holds or the timeout passes. */
    public synchronized void blockUntil(BooleanSupplier condition, long timeoutMs) {
        long deadline = System.nanoTime() / 1000000L + timeoutMs;
        boolean interrupted = false;
        long remaining = timeoutMs;
        while (!condition.getAsBoolean() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - System.nanoTime() / 1000000L;
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
