// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name the decompiled code uses (a = addInitializer, c = build).
package I2;

import java.util.LinkedHashMap;

public class p_2 {
    final LinkedHashMap<Object, Object> initializers = new LinkedHashMap<>();

    public p_2(int unusedMask) {
    }

    public final void a(Object kClass, Object initializer) {
        initializers.put(kClass, initializer);
    }

    public final viewmodel.InitializerSet c() {
        return new viewmodel.InitializerSet(initializers);
    }
}
