// Stand-in for androidx.navigation.NavHostController under an invented name (what NavHost is handed); D2.E_2 is the one made.
package app.navigation;

public class NavigationState extends NavController {
    protected NavigationState(navstate.NavControllerState state) {
        super(state);
    }
}
