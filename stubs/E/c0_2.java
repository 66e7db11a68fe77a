// Stand-in for the handle drag observer of androidx.compose.foundation.text.selection.SelectionManager (start or end handle).
package E;

public class c0_2 implements app.compose.runtime.CancelHandler {
    public final boolean isStart;
    public final f0_2 manager;

    public c0_2(boolean isStart, f0_2 manager) {
        this.isStart = isStart;
        this.manager = manager;
    }

    @Override
    public void onFinish() {
        manager.i.setValue(Boolean.TRUE);
    }

    @Override
    public void onCancel() {
        manager.i();
    }
}
