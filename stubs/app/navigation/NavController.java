// Stand-in for androidx.navigation.NavController under an invented name (state = its impl, popBack = popBackStack).
package app.navigation;

public class NavController {
    public final navstate.NavControllerState state;

    protected NavController(navstate.NavControllerState state) {
        this.state = state;
    }

    public boolean popBack() {
        return state.popBackStack();
    }
}
