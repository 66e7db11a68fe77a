// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the stand-in screen never selects text, so there is no selection and no selectable (e, c); i = the toolbar/handles shown flag.
package E;

public class f0_2 {
    public final androidx.compose.runtime.MutableState i = M.b_2.s(Boolean.FALSE);
    public t_2 selection;

    /** The current selection. */
    public t_2 e() {
        return selection;
    }

    /** The selectable an anchor points into. */
    public p_2 c(s_2 anchor) {
        return null;
    }

    /** hasFocus. */
    public boolean g() {
        return false;
    }

    /** onRelease: clears the selection. */
    public void i() {
        selection = null;
    }
}
