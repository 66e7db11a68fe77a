// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the name the decompiled code uses (a = arguments, b = updateState, d = max lifecycle).
package G2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class d_2 {
    public final D2.y_2 destination;
    public final Bundle arguments;
    public final String id;
    public Lifecycle.State d = Lifecycle.State.RESUMED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public d_2(D2.y_2 destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle a() {
        return arguments;
    }

    /** The entry's own state follows its max lifecycle. */
    public void b() {
        state = d;
    }
}
