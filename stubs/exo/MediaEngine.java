// Stands in for androidx.media3.exoplayer.ExoPlayerImpl: a plain media device, no decoding. A loaded file has a duration (see durationOf); while ready and meant to play, its position moves on the app looper's clock (SystemClock.uptimeMillis) at the set speed, and the end of the media is a task on that looper.
package exo;

import analytics.EventCollector;
import android.os.Looper;
import android.view.Surface;
import bandwidth.DefaultMeter;
import bandwidth.ListenerEntry;
import bandwidth.Meter;
import cues.CueList;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import media.LibraryInfo;
import media.MediaEntry;
import mediatasks.ErrorEvent;
import mediatasks.ReleaseTask;
import mediautil.TaskHandler;
import w1.T_2;

public class MediaEngine extends D1.z_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    /**
     * Files other than WAV (m4a, mp3) are not decoded: their length is estimated from their size
     * at this rate, 128 kbit/s, a usual AAC/MP3 bitrate.
     */
    public static final long FALLBACK_BYTES_PER_SECOND = 16000L;

    static {
        LibraryInfo.registerModule("media3.exoplayer");
    }

    public final Looper appLooper;
    public PlaybackState state = new PlaybackState();
    public final Listeners listeners = new Listeners();
    public final TaskHandler updateHandler;
    public final InternalEngine internal;
    public final Meter meter = DefaultMeter.SINGLETON;
    public final EventCollector analytics;
    public final Monitor noiseMonitor = new Monitor();
    public final WakeLock cpuLock = new WakeLock();
    public final WakeLock networkLock = new WakeLock();
    public Surface surface;
    public CueList cues = CueList.EMPTY;
    public boolean released;
    private final Runnable endTask = this::reachEnd;

    public MediaEngine(EngineBuilder builder) {
        Looper looper = Looper.myLooper();
        appLooper = looper != null ? looper : Looper.getMainLooper();
        updateHandler = new TaskHandler(appLooper, null);
        internal = new InternalEngine(builder.releaseTimeoutMs);
        analytics = new EventCollector(new TaskHandler(appLooper, null));
        ((DefaultMeter) meter).listenerSet.entries.add(new ListenerEntry(analytics.handler.handler, analytics));
    }

    public static PlaybackState copyWithState(PlaybackState state, int playbackState) {
        PlaybackState next = state.resolved();
        next.playbackState = playbackState;
        return next;
    }

    /**
     * Duration rule: a WAV file's length comes from its header (data chunk size / byte rate); any
     * other file is not decoded, so its length is size / FALLBACK_BYTES_PER_SECOND.
     */
    static long durationOf(MediaEntry entry) throws IOException {
        File file = entry.uri.startsWith("file:") ? new File(URI.create(entry.uri)) : new File(entry.uri);
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long size = in.length();
            byte[] head = new byte[12];
            if (size < 12 || in.read(head) < 12 || !tag(head, 0).equals("RIFF") || !tag(head, 8).equals("WAVE")) {
                return size * 1000L / FALLBACK_BYTES_PER_SECOND;
            }
            long byteRate = 0;
            byte[] chunk = new byte[16];
            while (in.getFilePointer() + 8 <= size) {
                in.readFully(chunk, 0, 8);
                String id = tag(chunk, 0);
                long length = le32(chunk, 4);
                long body = in.getFilePointer();
                if (id.equals("fmt ") && length >= 16) {
                    in.readFully(chunk, 0, 16);
                    byteRate = le32(chunk, 8);
                } else if (id.equals("data") && byteRate > 0) {
                    return Math.min(length, size - body) * 1000L / byteRate;
                }
                in.seek(body + length + (length & 1));
            }
            throw new IOException("No WAV data in " + file);
        }
    }

    private static String tag(byte[] bytes, int at) {
        return new String(bytes, at, 4, StandardCharsets.US_ASCII);
    }

    private static long le32(byte[] bytes, int at) {
        return (bytes[at] & 0xFFL) | (bytes[at + 1] & 0xFFL) << 8 | (bytes[at + 2] & 0xFFL) << 16 | (bytes[at + 3] & 0xFFL) << 24;
    }

    public void checkThread() {
        if (Looper.myLooper() != appLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "' Expected thread: '" + appLooper.getThread().getName() + "'");
        }
    }

    /** Takes a new state: moves the end-of-media task and the locks, then tells the listeners. */
    private void apply(PlaybackState next, int reason) {
        PlaybackState previous = state;
        state = next;
        updateHandler.handler.removeCallbacks(endTask);
        boolean playing = isPlaying();
        cpuLock.setStayAwake(playing);
        networkLock.setStayAwake(playing);
        if (playing && next.duration != TIME_UNSET) {
            long left = (long) Math.ceil((next.duration - next.position) / (double) next.speed);
            updateHandler.handler.postAtTime(endTask, next.updateTime + Math.max(0L, left));
        }
        // No is-playing event is sent here, unlike ExoPlayer, which calls onIsPlayingChanged
        // whenever isPlaying flips.
        if (previous.playbackState != next.playbackState) {
            listeners.sendEvent(4, listener -> listener.A(next.playbackState));
        }
        if (previous.playWhenReady != next.playWhenReady) {
            listeners.sendEvent(5, listener -> listener.s(reason, next.playWhenReady));
        }
    }

    /** Loads the item of the given state: ready with its duration, ended when there is nothing left. */
    private void load(PlaybackState next) {
        if (next.period != null) {
            try {
                next.duration = durationOf((MediaEntry) next.period);
            } catch (IOException | IllegalArgumentException e) {
                next.playbackState = 1;
                apply(next, 1);
                listeners.sendEvent(10, listener -> listener.onPlayerError(e));
                return;
            }
            next.position = Math.min(next.position, next.duration);
            next.bufferedUntil = next.duration;
            next.pendingDuration = next.duration - next.position;
        }
        // The state goes from idle straight to ready or ended, with no buffering state in between,
        // unlike ExoPlayer, which reports buffering while it prepares.
        next.playbackState = next.period == null || next.position >= next.duration ? 4 : 3;
        apply(next, 1);
    }

    private void reachEnd() {
        PlaybackState next = state.resolved();
        next.position = next.duration;
        next.pendingDuration = 0L;
        next.playbackState = 4;
        apply(next, 5);
    }

    public void setItems(List items) {
        // Only the first item is kept, unlike ExoPlayer's setMediaItems, which keeps the whole
        // list as the playlist.
        setItemAt(items.isEmpty() ? null : (MediaEntry) items.get(0), 0L);
    }

    /** Sets the item to play from startMs; a player that is not idle loads it at once. */
    public void setItemAt(MediaEntry item, long startMs) {
        if (released) {
            return;
        }
        PlaybackState next = state.resolved().withPeriod(item);
        next.duration = TIME_UNSET;
        next.position = Math.max(0L, startMs);
        next.bufferedUntil = next.position;
        next.pendingDuration = 0L;
        if (state.playbackState == 1) {
            apply(next, 1);
        } else {
            load(next);
        }
    }

    @Override
    public void prepare() {
        if (!released && state.playbackState == 1) {
            load(state.resolved());
        }
    }

    public void start() {
        play();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released) {
            return;
        }
        PlaybackState next = state.resolved();
        next.playWhenReady = playWhenReady;
        apply(next, 1);
    }

    @Override
    public boolean getPlayWhenReady() {
        return state.playWhenReady;
    }

    @Override
    public void stopPlayback() {
        if (!released) {
            apply(copyWithState(state, 1), 1);
        }
    }

    @Override
    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        PlaybackState next = state.resolved();
        next.position = Math.max(0L, next.duration == TIME_UNSET ? positionMs : Math.min(positionMs, next.duration));
        if (next.playbackState == 3 || next.playbackState == 4) {
            next.pendingDuration = next.duration - next.position;
            // A seek also skips the buffering state, unlike ExoPlayer, which reports buffering
            // until the new position is ready.
            next.playbackState = next.position >= next.duration ? 4 : 3;
        }
        apply(next, 1);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        if (!(speed > 0.0f)) {
            throw new IllegalArgumentException("speed " + speed);
        }
        if (!released) {
            PlaybackState next = state.resolved();
            next.speed = speed;
            apply(next, 1);
        }
    }

    @Override
    public long getDuration() {
        return state.duration;
    }

    @Override
    public long getCurrentPosition() {
        return state.estimatedPosition();
    }

    @Override
    public boolean isPlaying() {
        // No playback suppression reason is checked, unlike ExoPlayer's isPlaying, which also
        // needs that reason to be none.
        return state.playbackState == 3 && state.playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state.playbackState;
    }

    @Override
    public void addListener(T_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(T_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        // Only release checks the thread here, while ExoPlayer checks the application thread on
        // every public call.
        checkThread();
        noiseMonitor.setEnabled(false);
        cpuLock.setStayAwake(false);
        networkLock.setStayAwake(false);
        boolean done;
        synchronized (internal) {
            if (!internal.released && internal.looper.getThread().isAlive()) {
                internal.handler.sendEmptyMessage(7);
                internal.blockUntil(new ReleaseCondition(1, internal), internal.releaseTimeoutMs);
                done = internal.released;
            } else {
                done = true;
            }
        }
        if (!done) {
            listeners.sendEvent(10, new ErrorEvent(8));
        }
        listeners.release();
        updateHandler.handler.removeCallbacksAndMessages(null);
        for (ListenerEntry entry : ((DefaultMeter) meter).listenerSet.entries) {
            if (entry.listener == analytics) {
                entry.released = true;
                ((DefaultMeter) meter).listenerSet.entries.remove(entry);
            }
        }
        state = copyWithState(state, 1);
        state.bufferedUntil = state.position;
        state.pendingDuration = 0L;
        analytics.handler.post(new ReleaseTask(7, analytics));
        if (surface != null) {
            surface.release();
            surface = null;
        }
        cues = CueList.EMPTY;
        released = true;
    }

    /** A listener event, run for each listener (ListenerSet.Event). */
    public interface Event {
        void invoke(T_2 listener);
    }

    /** Stands in for ListenerSet: events go to the listeners at once, on the calling (app) thread. */
    public static final class Listeners {
        private final CopyOnWriteArraySet<T_2> listeners = new CopyOnWriteArraySet<>();
        private boolean released;

        public void add(T_2 listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        public void remove(T_2 listener) {
            listeners.remove(listener);
        }

        /**
         * The flag is ignored, so listeners get no onEvents call bundling the flags, unlike
         * media3's ListenerSet.
         */
        public void sendEvent(int eventFlag, Event event) {
            for (T_2 listener : listeners) {
                event.invoke(listener);
            }
        }

        public void release() {
            released = true;
            listeners.clear();
        }
    }

    /** Stands in for AudioBecomingNoisyManager: when enabled it would pause on unplugged headphones; this device has none. */
    public static final class Monitor {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Stands in for WakeLockManager / WifiLockManager: keeps the device awake while playing. */
    public static final class WakeLock {
        public boolean stayAwake;

        /**
         * Only the flag is stored and no system lock is taken, unlike media3's WakeLockManager,
         * which holds a PowerManager wake lock when enabled.
         */
        public void setStayAwake(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }
}
