/*
 * Coroutine body that, when run, hands the stored JsonObject to $onAssignModule.b and then
 * completes without suspending. f uses k to build a fresh copy bound to the given continuation and
 * runs it at once, so every start reuses the same captured callback and object.
 */
package app.lesson.ui;

public final class RefreshEffect extends v3.SuspendLambda implements C3.Function2 {
    public final C3.Function1 $onAssignModule;
    public final kotlinx.serialization.json.JsonObject $repository;

    public RefreshEffect(C3.Function1 onAssignModule, kotlinx.serialization.json.JsonObject repository, t3.Continuation continuation) {
        super(2, continuation);
        this.$onAssignModule = onAssignModule;
        this.$repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        p3.ResultKt.e(obj);
        this.$onAssignModule.b(this.$repository);
        return p3.Unit.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RefreshEffect) k((O3.CoroutineScope) obj, (t3.Continuation) obj2)).m(p3.Unit.a);
    }

    @Override
    public final t3.Continuation k(Object obj, t3.Continuation continuation) {
        return new RefreshEffect(this.$onAssignModule, this.$repository, continuation);
    }
}
