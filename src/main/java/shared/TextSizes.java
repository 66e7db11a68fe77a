// R8-merged holder: text sizes (and other members R8 merged under this name).
package shared;

public final class TextSizes {
    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }

    /**
     * Moves the quiz on (as app.quiz.TextSizes.next): clears the submitted answer, the typed text
     * and the result; the next question starts its timer, and after the last one the quiz is done.
     */
    public static void startLesson(snapshot.MutableList items, android.content.Context context,
            runtime.MutableState submitted, runtime.MutableState typed, runtime.MutableState result,
            runtime.IntState index, runtime.MutableState startedAt, runtime.MutableState done) {
        submitted.setValue("");
        typed.setValue("");
        result.setValue(null);
        int current = index.getValue();
        if (current + 1 < items.size()) {
            index.setValue(current + 1);
            startedAt.setValue(Long.valueOf(System.currentTimeMillis()));
        } else {
            done.setValue(Boolean.TRUE);
        }
    }
}
