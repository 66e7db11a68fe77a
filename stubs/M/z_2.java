// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal): a key with a default value.
package M;

import kotlin.jvm.functions.Function0;

public class z_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public z_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
