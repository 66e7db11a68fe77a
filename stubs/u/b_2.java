// Stand-in for androidx.compose.foundation.layout (SpacerKt d, WindowInsetsPadding l = systemBarsPadding, FlowLayoutKt b = FlowRow, BoxWithConstraintsKt a).
package u;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void d(runtime.Composer composer, ui.Modifier modifier) {
        m_2.open(composer, "spacer", modifier);
        composer.endNode();
    }

    /** systemBarsPadding(): the stand-in screen has no system bars. */
    public static Y.r_2 l(ui.Modifier modifier) {
        return (Y.r_2) modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content sees the whole stand-in screen as its bounds. */
    public static void a(ui.Modifier modifier, Object contentAlignment, Function3 content, runtime.Composer composer, int changed) {
        m_2.open(composer, "box", modifier);
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        U0.c_2 density = U0.c_2.of(dm.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
        long constraints = U0.a.make(0, dm.widthPixels, 0, dm.heightPixels);
        content.invoke(new androidx.compose.foundation.layout.b_2(density, constraints), composer, 0);
        composer.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Function3 content, runtime.Composer composer, int changed, int defaults) {
        m_2.open(composer, "flow", (defaults & 1) != 0 ? null : modifier);
        content.invoke(K_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
