// Stand-in for androidx.compose.ui.window.PopupLayout: a view added to the window manager (u); e() disposes its composition.
package X0;

public class u_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager u;
    public runtime.Composition composition;

    public u_2(android.content.Context context) {
        super(context);
        this.u = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void e() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
