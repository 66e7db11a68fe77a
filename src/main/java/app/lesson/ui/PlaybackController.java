package app.lesson.ui;

/** Stops the shared player's audio (before speech input); = MediaPlayerHolder.release. */
public final class PlaybackController {
    public static final PlaybackController INSTANCE = new PlaybackController();

    public static void release() {
        MediaPlayerHolder.release();
    }
}
