/*
 * Lifecycle observer whose reaction depends on classId. Case 0 records each event's target state
 * on the k_2 controller and, when controller.c is set, pushes it to every entry's o and calls b()
 * on it. The other branch sets a tracker's c flag on ON_START and clears it on ON_STOP.
 */
package app.nav;

import G2.d_2;
import G2.k_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final int classId;
    public final Object $observer;

    public StateObserver(int classId, Object observer) {
        this.classId = classId;
        this.$observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                k_2 controller = (k_2) this.$observer;
                // q is updated for every event, while entries are updated only when c is non-null.
                // getTargetState maps ON_PAUSE to STARTED, for example, and throws for ON_ANY.
                controller.q = event.getTargetState();
                if (controller.c != null) {
                    // Iterates over a copy of the entries
                    for (Object item : q3.l_2.G0(controller.f)) {
                        D2.k_2 entry = (D2.k_2) item;
                        entry.getClass();
                        d_2 entryState = entry.o;
                        entryState.getClass();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                    break;
                }
                break;
            default:
                N2.a tracker = (N2.a) this.$observer;
                // Events other than ON_START and ON_STOP leave c as it was.
                if (event != Lifecycle.Event.ON_START) {
                    if (event == Lifecycle.Event.ON_STOP) {
                        tracker.c = false;
                    } else {
                        tracker.getClass();
                    }
                } else {
                    tracker.c = true;
                }
                break;
        }
    }
}
