// Stand-in for the R8-merged kotlin.LazyKt + kotlin.ResultKt facade under the name the decompiled code uses.
package p3;

public class a {
    protected a() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    public static n_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Value(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new Value(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static final class Value implements n_2, java.io.Serializable {
        private final kotlin.Lazy<?> lazy;

        Value(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
