/*
 * Mirrors player events into LessonPlayer's playing flag. State 4 calls G() on the player and
 * clears the flag, and any other state copies the player's m() result. s passes playWhenReady
 * through unchanged.
 */
package app.lesson.ui;

public final class PlayerListener implements w1.T_2 {
    public final LessonPlayer owner;

    public PlayerListener(LessonPlayer lessonPlayer) {
        this.owner = lessonPlayer;
    }

    @Override
    public final void A(int state) {
        LessonPlayer owner = this.owner;
        if (state == 4) {
            ((X1.d_2) owner.exoPlayer).G();
            owner.setPlaying(false);
        } else {
            owner.setPlaying(((D1.z_2) owner.exoPlayer).m());
        }
    }

    @Override
    public final void s(int reason, boolean playWhenReady) {
        this.owner.setPlaying(playWhenReady);
    }
}
