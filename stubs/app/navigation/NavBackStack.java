// Stand-in for androidx.navigation.NavigatorState under an invented name (backStack, transitionsInProgress, lock).
package app.navigation;

public final class NavBackStack {
    public final Object lock = new Object();
    public final app.ui.ValueFlow backStack = new app.ui.ValueFlow(java.util.Collections.emptyList());
    public final app.ui.ValueFlow transitionsInProgress = new app.ui.ValueFlow(java.util.Collections.emptySet());
}
