// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke under its real name).
package functions;

public interface ComposableCallback extends C3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
