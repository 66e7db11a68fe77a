// Stand-in for kotlin.jvm.functions.Function3 under an invented name (invoke under its real name).
package functions;

public interface ItemContentFunction extends C3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
