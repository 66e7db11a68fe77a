// R8-merged holder: text sizes (and other members R8 merged under this name).
package shared;

public final class TextSizes {
    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }

    /** Moves the quiz on (app.quiz.TextSizes.next). */
    public static void startLesson(snapshot.MutableList items, android.content.Context context,
            runtime.MutableState submitted, runtime.MutableState typed, runtime.MutableState result,
            runtime.IntState index, runtime.MutableState startedAt, runtime.MutableState done) {
        app.quiz.TextSizes.next((androidx.compose.runtime.snapshots.SnapshotStateList) items, context, submitted, typed, result,
                (androidx.compose.runtime.MutableIntState) index, startedAt, done);
    }
}
