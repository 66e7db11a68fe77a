package app.lesson.ui;

/** Restart of MainScreen.HomeContent: variant 1 after the tab layout, 2 after onboarding; both run it again with the route. */
public final class RecomposeLambda implements C3.e_2 {
    public final int $changed;
    public final int variant;
    public final String $route;

    public RecomposeLambda(int changed, int variant, String route) {
        this.$changed = changed;
        this.variant = variant;
        this.$route = route;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreen.HomeContent(this.$route, (M.o_2) obj, M.b_2.z(this.$changed | 1));
        return p3.x_2.a;
    }
}
