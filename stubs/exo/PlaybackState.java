// Stands in for androidx.media3.exoplayer.PlaybackInfo: one snapshot of the player's state; times in ms, position is the one at updateTime (SystemClock.uptimeMillis).
package exo;

import android.os.SystemClock;

public final class PlaybackState implements Cloneable {
    public int playbackState = 1;
    public boolean playWhenReady;
    public float speed = 1.0f;
    public long duration = MediaEngine.TIME_UNSET;
    public long position;
    public long updateTime = SystemClock.uptimeMillis();
    public long bufferedUntil;
    public long pendingDuration;
    /** Sleeping for offload: never set by this device. */
    public boolean flagged;
    /** The loaded item (the period being played). */
    public Object period;

    /** Position now: it moves at the set speed while ready and meant to play, up to the duration. */
    public long estimatedPosition() {
        if (playbackState != 3 || !playWhenReady) {
            return position;
        }
        long moved = position + (long) ((SystemClock.uptimeMillis() - updateTime) * (double) speed);
        return duration == MediaEngine.TIME_UNSET ? moved : Math.min(moved, duration);
    }

    PlaybackState copy() {
        try {
            return (PlaybackState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** A copy holding the estimated position as of now. */
    public PlaybackState resolved() {
        PlaybackState state = copy();
        state.position = estimatedPosition();
        state.updateTime = SystemClock.uptimeMillis();
        state.flagged = false;
        return state;
    }

    public PlaybackState withPeriod(Object period) {
        PlaybackState state = copy();
        state.period = period;
        return state;
    }
}
