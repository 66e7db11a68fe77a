// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (h), by default the density of the device's display.
package y0;

public final class i0_2 {
    public static final M.W0_2 h = new M.W0_2(() -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return U0.c_2.of(m.density, m.scaledDensity / m.density);
    });

    private i0_2() {
    }
}
