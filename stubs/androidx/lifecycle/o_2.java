// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the decompiled code uses (the events LifecycleEventEffect is given).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The same event under its real name. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
