package app.lesson.ui;

/** A playback position report in milliseconds. */
public final class PlaybackUpdate {
    public final long positionMs;

    public PlaybackUpdate(long positionMs) {
        this.positionMs = positionMs;
    }
}
