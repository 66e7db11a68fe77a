// Stand-in for androidx.compose.ui.window.DialogWrapper: a dialog whose content view is n.
package X0;

public class r_2 extends android.app.Dialog {
    public final u_2 n;

    public r_2(android.content.Context context) {
        super(context);
        this.n = new u_2(context);
    }
}
