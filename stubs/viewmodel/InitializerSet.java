// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under an invented name: the view model initializers by class.
package viewmodel;

import java.util.Map;

public final class InitializerSet {
    public final Map<Object, Object> initializers;

    public InitializerSet(Map<Object, Object> initializers) {
        this.initializers = initializers;
    }
}
