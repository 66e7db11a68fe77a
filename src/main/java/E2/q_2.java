/*
 * Draws the home Scaffold's bottom bar. f works out which of MainScreen's tabs the current route
 * is, and only for a tab route lays out a bar holding a TabPillRow with that index. Tab taps go
 * through a NavLambda of kind 9 built from the route and the nav controller. That NavLambda is
 * remembered in the composer and rebuilt only when either of them changes. Both values are fixed
 * at construction, so f always draws for the route this object was built with.
 */
package E2;

import app.lesson.ui.MainScreen;
import app.lesson.ui.TabPillRow;
import app.navigation.NavLambda;

import java.util.List;

/** Kind 3: the bottom bar of the home Scaffold, the tab row while a tab route is showing. */
public final class q_2 implements C3.Function2 {
    public final int kind;
    public final String $currentRoute;
    public final D2.E_2 $navController;

    public q_2(int kind, String currentRoute, D2.E_2 navController) {
        this.kind = kind;
        this.$currentRoute = currentRoute;
        this.$navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Lowest two flag bits equal to 2 with a composer that allows skipping means nothing
        // changed, so the body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return p3.x_2.a;
        }
        String currentRoute = this.$currentRoute;
        // Negative for any route outside MainScreen.tabs, which hides the whole bar below.
        int selected = MainScreen.indexOfTab(currentRoute);
        // Routes other than the four tabs (player, word pages, settings) show no tab row.
        composer.Y(-1461046531);
        if (selected >= 0) {
            List tabs = MainScreen.tabs;
            D2.E_2 navController = this.$navController;
            composer.Y(-1633490746);
            // The non-short-circuit | makes both comparisons run on every composition, so each
            // keeps its own slot in the composer.
            boolean routeChanged = composer.h(currentRoute) | composer.j(navController);
            Object select = composer.M();
            // M.k_2.a is the empty-slot marker: the first composition always builds the callback,
            // later ones reuse it.
            if (routeChanged || select == M.k_2.a) {
                select = new NavLambda(9, currentRoute, navController);
                composer.i0(select);
            }
            composer.q(false);
            NavLambda onSelect = (NavLambda) select;
            C3.Function1 onTab = onSelect::invoke;
            Y.r_2 barModifier = androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0f);
            u.b_2.a(barModifier, null, U.j_2.d(-1136394317, new TabPillRow(selected, onTab, tabs), composer), composer, 390);
        }
        // Closes the outer group whether or not the bar was drawn, which keeps the groups
        // balanced.
        composer.q(false);
        return p3.x_2.a;
    }
}
