// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: clearFocus (b) has no focus to clear.
package d0;

public class k_2 implements i_2 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
