// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (padding h/i/j/k/l/g, offset d/e/f): nothing is placed, so each gives its modifier back.
package androidx.compose.foundation.layout;

/**
 * Accepts negative padding without a check, whereas Compose's padding throws
 * IllegalArgumentException for it.
 */
public final class c_2 {
    private c_2() {
    }

    /** offset { IntOffset }. */
    public static Y.r_2 d(ui.Modifier modifier, Object offset) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 e(ui.Modifier modifier, float x, float y) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 f(ui.Modifier modifier, float x, float y, int mask) {
        return (Y.r_2) modifier;
    }

    /** padding(PaddingValues). */
    public static Y.r_2 g(ui.Modifier modifier, Object padding) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 h(ui.Modifier modifier, float all) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Y.r_2) modifier;
    }
}
