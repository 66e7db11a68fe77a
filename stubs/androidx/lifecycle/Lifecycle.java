// Stand-in for androidx.lifecycle.Lifecycle (with LifecycleRegistry's behaviour): a current state and observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The events that lead from the initialized state up to the given state. */
        static List<Event> upTo(State state) {
            List<Event> list = new ArrayList<>();
            if (state.compareTo(State.CREATED) >= 0) list.add(ON_CREATE);
            if (state.compareTo(State.STARTED) >= 0) list.add(ON_START);
            if (state.compareTo(State.RESUMED) >= 0) list.add(ON_RESUME);
            return list;
        }
    }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state at once, as LifecycleRegistry does. */
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (Event e : Event.upTo(state)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, e);
            }
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // LifecycleRegistry does nothing when the state is unchanged, steps observers through each
        // in-between event, and tells them in reverse order when moving down; here the one event
        // goes to all, in order added.
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            if (observers.contains(o)) {
                o.onStateChanged(owner, event);
            }
        }
    }
}
