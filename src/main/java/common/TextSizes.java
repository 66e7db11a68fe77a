// R8-merged holder: text sizes (and other members R8 merged under this name).
package common;

public final class TextSizes {
    /** TextStyle defaults resolved for layout (library: androidx.compose.ui.text.TextStyleKt.resolveDefaults): nothing is laid out, so the style is kept. */
    public static I0.L_2 resolveStyle(I0.L_2 style, Object direction) {
        return style;
    }

    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }
}
