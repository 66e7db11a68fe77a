// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: no selection toolbar on the stand-in screen (l = hide it, p = clear the selection).
package E;

public class C0_2 {
    public void l() {
    }

    public void p() {
    }
}
