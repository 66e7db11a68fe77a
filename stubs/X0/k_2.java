// Stand-in for an R8 API-34 outline in package X0: Bundle.getParcelable(key, ActivityResult class).
package X0;

public final class k_2 {
    private k_2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, g.a.class);
    }
}
