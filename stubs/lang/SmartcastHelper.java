// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (requireParameter = checkNotNullParameter, requireValue = checkNotNullExpressionValue).
package lang;

public final class SmartcastHelper {
    private SmartcastHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
