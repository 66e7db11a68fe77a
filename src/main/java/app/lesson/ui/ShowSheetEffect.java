/*
 * Coroutine body that sets $visibleState to true when run and then completes without suspending. f
 * uses k to build a copy tied to the new continuation and runs it at once. The captured state is
 * the only value it changes.
 */
package app.lesson.ui;

import java.util.List;

public final class ShowSheetEffect extends v3.SuspendLambda implements C3.Function2 {
    public final M.MutableState<Boolean> $visibleState;

    public ShowSheetEffect(M.MutableState mutableState, t3.Continuation continuation) {
        super(2, continuation);
        this.$visibleState = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        p3.ResultKt.e(obj);
        List items = LessonComposables.items;
        this.$visibleState.setValue(true);
        return p3.Unit.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ShowSheetEffect) k((O3.CoroutineScope) obj, (t3.Continuation) obj2)).m(p3.Unit.a);
    }

    @Override
    public final t3.Continuation k(Object obj, t3.Continuation continuation) {
        return new ShowSheetEffect(this.$visibleState, continuation);
    }
}
