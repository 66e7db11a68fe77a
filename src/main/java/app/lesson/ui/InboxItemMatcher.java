/*
 * Callback that compares an inbox item with a fixed target by lessonId and returns a boxed
 * Boolean.
 */
package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Predicate: true when an inbox item has the same lessonId as the target; both modes behave alike.
public final class InboxItemMatcher implements C3.c_2 {

    public final InboxItem target;
    /**
     * Both branches run the same comparison, so any mode value gives the same result.
     */
    public final int mode;

    public InboxItemMatcher(InboxItem target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b(Object item) {
        switch (mode) {
            case 0: {
                InboxItem x = (InboxItem) item;
                Intrinsics.checkNotNullParameter(x, "x");
                // areEqual treats two null lessonIds as equal, so an item and a target that both
                // lack a lessonId match. A null target throws here.
                return Boolean.valueOf(Intrinsics.areEqual(x.lessonId, this.target.lessonId));
            }
            default: {
                InboxItem x = (InboxItem) item;
                Intrinsics.checkNotNullParameter(x, "x");
                return Boolean.valueOf(Intrinsics.areEqual(x.lessonId, this.target.lessonId));
            }
        }
    }
}
