// Stand-in for kotlin.UnsignedKt (ulongToString) under an invented name.
package base;

public final class Numbers {
    private Numbers() {
    }

    public static String toUnsignedString(int radix, long value) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }
}
