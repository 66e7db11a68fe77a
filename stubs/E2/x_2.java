// Stand-in for the save lambda of androidx.navigation.compose.NavHostControllerKt's saver under the name the decompiled code uses: the back stack's routes.
package E2;

public final class x_2 implements C3.e_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saverScope, Object controller) {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (Object entry : ((D2.E_2) controller).b.f) {
            routes.add(((D2.k_2) entry).i.route);
        }
        return routes;
    }
}
