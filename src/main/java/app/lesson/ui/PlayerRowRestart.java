package app.lesson.ui;

/** Restart scope of the player rows: variant 0 re-runs ProgressHeader, 1 PlaybackSpeedMenu. */
public final class PlayerRowRestart implements C3.e_2 {
    public final LessonPlayer player;
    public final int changed;
    public final int variant;

    public PlayerRowRestart(LessonPlayer player, int changed, int variant) {
        this.player = player;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.variant == 0) {
            LessonComposables.ProgressHeader(this.player, (M.o_2) composer, M.b_2.z(this.changed | 1));
        } else {
            LessonComposables.PlaybackSpeedMenu(this.player, (M.o_2) composer, M.b_2.z(this.changed | 1));
        }
        return p3.x_2.a;
    }
}
