package app.lesson.ui;

import java.util.List;

/** Restart scope of LessonComposables.LessonVocabList: re-runs it with the same arguments. */
public final class LessonVocabListRestart implements C3.e_2 {
    public final List words;
    public final List lookups;
    public final C3.c_2 onWordClick;
    public final C3.c_2 onWordAction;
    public final int changed;

    public LessonVocabListRestart(List words, List lookups, C3.c_2 onWordClick, C3.c_2 onWordAction, int changed, int variant) {
        this.words = words;
        this.lookups = lookups;
        this.onWordClick = onWordClick;
        this.onWordAction = onWordAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        LessonComposables.LessonVocabList(this.words, this.lookups, this.onWordClick, this.onWordAction, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
