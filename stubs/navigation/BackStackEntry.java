// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (entryState = its impl); app.navigation.NavBackEntry is the one made.
package navigation;

public class BackStackEntry {
    public final G2.d_2 entryState;

    protected BackStackEntry(G2.d_2 entryState) {
        this.entryState = entryState;
    }

    @Override
    public String toString() {
        return "Entry(" + entryState.destination.route + ", " + entryState.arguments + ")";
    }
}
