package app.lesson.ui;

import java.util.List;

/** Restart scope of LessonComposables.LessonSentences: re-runs it with the same arguments. */
public final class LessonSentencesRestart implements C3.e_2 {
    public final LessonPlayer player;
    public final List markers;
    public final C3.c_2 onMarkerTap;
    public final C3.c_2 onMarkerHold;
    public final int changed;

    public LessonSentencesRestart(LessonPlayer player, List markers, C3.c_2 onMarkerTap, C3.c_2 onMarkerHold, int changed) {
        this.player = player;
        this.markers = markers;
        this.onMarkerTap = onMarkerTap;
        this.onMarkerHold = onMarkerHold;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        LessonComposables.LessonSentences(this.player, this.markers, this.onMarkerTap, this.onMarkerHold, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
