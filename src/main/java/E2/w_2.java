/*
 * Restarts LessonComposables.SelectionHost when its scope recomposes. The three captured objects
 * are the original arguments in order, and changed holds the flags of that original call. For
 * every kind, f calls SelectionHost again with the composer it is given and ignores its second
 * argument.
 */
package E2;

import app.lesson.ui.LessonComposables;
import app.lesson.ui.CardOpen;

/** App lambda group under an R8 name. Kind 4: the restart of LessonComposables.SelectionHost with its captured arguments. */
public final class w_2 implements C3.e_2 {
    /**
     * Flags of the call being restarted; combined with 1 before they are passed on.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public w_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (this.kind) {
            default:
                // The casts follow SelectionHost's parameter order: first, second, third, then the
                // composer.
                LessonComposables.SelectionHost((e0.c_2) this.first, (CardOpen) this.second, (U.d_2) this.third,
                        (M.o_2) composer, M.b_2.z(this.changed | 1));
                return p3.x_2.a;
        }
    }
}
