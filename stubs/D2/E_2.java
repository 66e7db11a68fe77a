// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses (b = impl; a = navigate(route)).
package D2;

public class E_2 extends app.navigation.NavigationState {
    public final G2.k_2 b;
    public final android.content.Context context;

    public E_2(android.content.Context context) {
        this(context, new G2.k_2());
    }

    private E_2(android.content.Context context, G2.k_2 impl) {
        super(impl);
        this.b = impl;
        this.context = context;
    }

    /** navigate(route) with default options. */
    public static void a(E_2 controller, String route) {
        controller.b.navigate(route, new H_2());
    }
}
