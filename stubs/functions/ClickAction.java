// Stand-in for kotlin.jvm.functions.Function0 under an invented name; implementers write invoke() or run(), and every C3.a is one.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
