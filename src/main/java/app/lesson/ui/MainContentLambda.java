/*
 * Draws the home navigation host. When the changed bits and the composer allow it, the whole body
 * is skipped. Otherwise the route graph is built once per navigate callback and handed, with the
 * controller, to NavHost starting at "library".
 */
package app.lesson.ui;

import app.navigation.NavLambda;

/** Body of the home Scaffold: the NavHost with every route, starting at the library tab. */
public final class MainContentLambda implements C3.f_2 {
    public final D2.E_2 $navController;
    public final C3.c_2 $onNavigate;
    public final C3.a $onBack;
    public final String $currentRoute;
    public final int kind;

    public MainContentLambda(D2.E_2 navController, C3.c_2 onNavigate, C3.a onBack, String currentRoute, int kind) {
        this.$navController = navController;
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
        this.$currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.o_2 composer = (M.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skipping needs bit 16 set and bit 1 clear. For example, changed = 16 gives 16 & 17 = 16,
        // so the body may skip, while 17 gives 17 and the host is drawn. composer.C() must also
        // agree before composer.S() skips.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
            return p3.x_2.a;
        }
        C3.c_2 onNavigate = this.$onNavigate;
        composer.Y(5004770);
        boolean navigateChanged = composer.j(onNavigate);
        Object graph = composer.M();
        // The graph builder is remembered per navigate callback; its routes call back through it.
        if (navigateChanged || graph == M.k_2.a) {
            // The method reference adapts onNavigate.b to the callback type NavLambda takes, so
            // the routes call the same function the Scaffold was given.
            functions.ComposableCallback navigate = onNavigate::b;
            graph = new NavLambda(10, navigate, this.$onBack);
            composer.i0(graph);
        }
        composer.q(false);
        navgraph.NavGraphHelpers.NavHost(this.$navController, "library", (NavLambda) graph, composer);
        return p3.x_2.a;
    }
}
