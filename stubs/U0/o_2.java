// Stand-in for androidx.compose.ui.unit.TextUnit (getValue = c) on packed text units: the unit type in the high bits, the float in the low 32.
package U0;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** TextUnitKt.pack(type, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** n.sp. */
    public static long sp(float value) {
        return pack(0x100000000L, value);
    }
}
