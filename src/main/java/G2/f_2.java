package G2;

import com.cyvarex.engapp.VocabWord;

import java.util.List;

/**
 * App lambda group under an R8 name. Kind 2: the LazyColumn content of the lesson's word list
 * (本课生词): one row per word with its word and sentence; a tap hands the word to onWordClick
 * (which jumps to its sentence); the row's "移出生词本" icon hands it to onWordAction (which removes it).
 */
public final class f_2 implements C3.c_2 {
    public final List words;
    public final C3.c_2 onWordClick;
    public final List sentences;
    public final C3.c_2 onWordAction;
    public final int kind;

    public f_2(List words, C3.c_2 onWordClick, List sentences, C3.c_2 onWordAction, int kind) {
        this.words = words;
        this.onWordClick = onWordClick;
        this.sentences = sentences;
        this.onWordAction = onWordAction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        w.f_2 lazyColumn = (w.f_2) scope;
        D3.k_2.e(lazyColumn, "$this$LazyColumn");
        List words = this.words;
        lazyColumn.b(words.size(), null, w.k_2.k, new U.d_2(-1507339425, (C3.g_2) (itemScope, index, composerArg, changed) -> {
            M.o_2 composer = (M.o_2) composerArg;
            VocabWord word = (VocabWord) words.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0 onTap = () -> this.onWordClick.b(word);
            u.m_2.open(composer, "row", null);
            u.m_2.open(composer, "column", androidx.compose.foundation.a.f(Y.o_2.a, true, null, onTap, 6));
            I.G1_2.b(word.display, null, app.lesson.ui.LessonColors.textPrimary, V2.t_2.i0(16), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            if (word.sentenceEn != null && word.sentenceEn.length() > 0) {
                I.G1_2.b(word.sentenceEn, null, app.lesson.ui.LessonColors.textSecondary, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            }
            composer.endNode();
            I.g1_2.d(() -> this.onWordAction.b(word), null, false, null, app.lesson.ui.SettingsContent.PreviousSentenceAction, composer, 196608);
            composer.endNode();
            return p3.x_2.a;
        }, true));
        return p3.x_2.a;
    }
}
