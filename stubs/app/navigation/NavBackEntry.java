// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: a destination with its arguments on the back stack.
package app.navigation;

public final class NavBackEntry extends D2.k_2 {
    public NavBackEntry(D2.y_2 destination, android.os.Bundle arguments) {
        super(new G2.d_2(destination, arguments, java.util.UUID.randomUUID().toString()));
    }
}
