// Stand-in for androidx.activity.OnBackPressedCallback under an invented name: an enabled flag and handleBack.
package activity;

public abstract class BackCallback {
    private boolean enabled;
    public final java.util.concurrent.CopyOnWriteArrayList<d.c_2> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off the dispatcher it was added to. */
    public final void remove() {
        for (d.c_2 c : cancellables) {
            c.cancel();
        }
        cancellables.clear();
    }

    public abstract void handleBack();
}
