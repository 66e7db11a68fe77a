/*
 * Callback with two behaviors chosen by kind. Kind 0 receives a D2.H_2 builder and sets its fields
 * from navController's graph. Any other kind treats the argument as a String route and passes it
 * with navController to E_2.a.
 */
package app.lesson.ui;

import D2.E_2;

public final class NavigationLambda implements C3.c_2 {
    // 0 configures navigation options, other values navigate to the given route.
    public final int kind;
    public final E_2 navController;

    public NavigationLambda(E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        E_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    D2.H_2 builder = (D2.H_2) arg;
                    D3.k_2.e(builder, "$this$navigate");
                    int ignored = D2.A_2.n;
                    // builder.d takes the value reached through F3.a.U on navController.b.g(), and
                    // flags e, b and c are all set true before unit is returned.
                    builder.d = F3.a.U(navController.b.g()).i.a;
                    builder.e = true;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            default:
                {
                    // arg must be a String here; any other type fails at this cast.
                    String route = (String) arg;
                    D3.k_2.e(route, "it");
                    E_2.a(navController, route);
                    return unit;
                }
        }
    }
}
