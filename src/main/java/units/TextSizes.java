// R8-merged holder: text sizes (and other members R8 merged under this name).
package units;

public final class TextSizes {
    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }

    /** Icons.Filled.Warning's cached vector (library: material-icons), built on first use. */
    public static vector.ImageVector warningIcon;
}
