// Stand-in for androidx.navigation.NavControllerImpl under an invented name (the readable members); G2.k_2 is the one made and holds the behaviour.
package navstate;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class NavControllerState {
    public LifecycleOwner lifecycleOwner;
    public LifecycleEventObserver lifecycleObserver;

    public abstract app.navigation.NavEntry getCurrentDestination();

    public abstract app.navigation.NavGraph getGraph();

    public abstract void navigate(String route, Object options);

    public abstract boolean popBackStack();
}
