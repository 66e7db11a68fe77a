package app.lesson.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** Effect keyed on the route handed to the home screen: opens that route once it is composed. */
public final class StringActionCoroutine extends SuspendLambda implements C3.e_2 {
    public final String $route;
    public final D2.E_2 $navController;

    public StringActionCoroutine(String route, D2.E_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$route = route;
        this.$navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((StringActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(p3.x_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StringActionCoroutine(this.$route, this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null route (every composition after the first) opens nothing.
        if (this.$route != null) {
            D2.E_2.a(this.$navController, this.$route);
        }
        return p3.x_2.a;
    }
}
