// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy.LazyListScope.items ({ null }).
package w;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final k_2 k = new k_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
