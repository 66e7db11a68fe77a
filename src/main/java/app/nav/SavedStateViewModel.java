/*
 * ViewModel that only keeps the SavedStateHandle it is created with; FactoryProvider case 1
 * registers its class.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        D3.k_2.e(handle, "handle");
        this.handle = handle;
    }
}
