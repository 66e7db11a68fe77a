// R8-merged holder: app composables and helpers merged with library functions.
package p0;

public final class c_2 {
    /** Key(nativeKeyCode) (library: androidx.compose.ui.input.key.Key_androidKt): the key code in the high 32 bits. */
    public static long n(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Modifier.alpha(alpha) (library: androidx.compose.ui.draw.AlphaKt): alpha only changes drawing, so the modifier stays as it is. */
    public static Y.r_2 H(ui.Modifier modifier, float alpha) {
        return modifier.f(Y.o_2.a);
    }

    /** The app's full-width accent button: a rounded pill with a bold white label; greyed and inert when not enabled. */
    public static void t(String text, Y.r_2 modifier, boolean enabled, C3.a onClick, M.o_2 composer, int changed, int defaults) {
        Y.r_2 base = (defaults & 2) != 0 || modifier == null ? Y.o_2.a : modifier;
        boolean active = (defaults & 4) != 0 || enabled;
        Y.r_2 pill = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                z.e_2.a(26)), active ? app.lesson.ui.LessonColors.ACCENT : f0.q_2.b(0.4F, app.lesson.ui.LessonColors.ACCENT), f0.m_2.a), 20, 15);
        u.m_2.open(composer, "button", androidx.compose.foundation.a.f(pill, active, null, onClick, 0));
        I.G1_2.b(text, null, f0.q_2.c, V2.t_2.i0(16), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        composer.endNode();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit) in a box scope (library: androidx.compose.animation): the content shows iff visible. */
    public static void C(boolean visible, Y.r_2 modifier, n.O_2 enter, n.P_2 exit, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, null, content, composer, changed);
    }

    /** The app's segmented selector: one tappable label per option (label(option)); the chosen one is marked selected, a tap passes its option to onSelect. */
    public static void z(java.util.List options, Object selected, boolean enabled, Y.r_2 modifier, C3.c_2 label, C3.c_2 onSelect, runtime.Composer composer, int changed, int defaults) {
        u.m_2.open(composer, "row", modifier);
        for (Object option : options) {
            kotlin.jvm.functions.Function0 onTap = () -> {
                onSelect.b(option);
                return p3.x_2.a;
            };
            runtime.Node node = u.m_2.open(composer, "text", androidx.compose.foundation.a.f(Y.o_2.a, enabled, null, onTap, 6));
            node.text = String.valueOf(label.b(option));
            if (option == selected || (option != null && option.equals(selected))) {
                node.marks.put("selected", Boolean.TRUE);
            }
            composer.endNode();
        }
        composer.endNode();
    }

    /** The app's settings card: a column of rows (ColumnScope content). */
    public static void y(Y.r_2 modifier, Object content, runtime.Composer composer, int changed) {
        u.m_2.open(composer, "column", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(u.s_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** A small rounded chip: text in color on bg. */
    public static void q(String text, long color, long bg, Y.r_2 modifier, M.o_2 composer, int changed) {
        composer.Z(1316482069);
        Y.r_2 chip = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(modifier == null ? Y.o_2.a : modifier, z.e_2.a(10)),
                bg, f0.m_2.a), 8, 3);
        u.m_2.open(composer, "box", chip);
        I.G1_2.b(text, null, color, V2.t_2.i0(12), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        composer.endNode();
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lesson.ui.ColoredText(text, color, bg, modifier, changed);
        }
    }

    /** The word's memory-strength ring (FSRS stability against the 21-day mastery line), drawn on a Canvas. */
    public static void u(com.cyvarex.engapp.VocabWord word, M.o_2 composer, int changed) {
        U2.w_2.f(androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 18), null, composer, 0);
    }
}
