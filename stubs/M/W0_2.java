// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name the decompiled code uses.
package M;

import kotlin.jvm.functions.Function0;

public class W0_2 extends z_2 {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
