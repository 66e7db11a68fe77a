package app.lesson.ui;

import java.util.List;

/** Restart scope of LessonComposables.LessonBody: re-runs it with the same arguments. */
public final class LessonBodyRestart implements C3.e_2 {
    public final LessonPlayer player;
    public final List markers;
    public final int vocabCount;
    public final C3.c_2 onMarkerTap;
    public final C3.c_2 onMarkerHold;
    public final C3.a onOpenVocab;
    public final int changed;

    public LessonBodyRestart(LessonPlayer player, List markers, int vocabCount, C3.c_2 onMarkerTap, C3.c_2 onMarkerHold, C3.a onOpenVocab, int changed) {
        this.player = player;
        this.markers = markers;
        this.vocabCount = vocabCount;
        this.onMarkerTap = onMarkerTap;
        this.onMarkerHold = onMarkerHold;
        this.onOpenVocab = onOpenVocab;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        LessonComposables.LessonBody(this.player, this.markers, this.vocabCount, this.onMarkerTap, this.onMarkerHold, this.onOpenVocab, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
