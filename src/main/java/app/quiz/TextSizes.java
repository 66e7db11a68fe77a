// R8-merged holder: text sizes (and other members R8 merged under this name).
package app.quiz;

public final class TextSizes {
    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }
}
