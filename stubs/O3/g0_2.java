// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (a = cancel, b = isActive).
package O3;

import java.util.concurrent.CancellationException;

public interface g0_2 {
    void a(CancellationException cause);

    boolean b();
}
