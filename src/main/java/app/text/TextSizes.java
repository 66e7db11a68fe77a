// R8-merged holder: text sizes (and other members R8 merged under this name).
package app.text;

public final class TextSizes {
    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }

    /** A word missed in the quiz comes back once more as a cloze card. */
    public static app.lesson.ui.Question toReviewItem(com.cyvarex.engapp.VocabWord word) {
        return new app.lesson.ui.Question(word.key, app.lesson.ui.ExerciseType.Cloze, app.quiz.TextSizes.buildCloze(word));
    }
}
