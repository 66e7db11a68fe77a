/*
 * ViewModel that holds a map of keyed ViewModelStores, clears every store when it is itself
 * cleared, and describes itself by its identity hash and the store keys.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import base.Numbers;

import lang.SmartcastHelper;


import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    /**
     * Keys are cast to String in toString, and insertion order decides the order they are printed
     * in.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // Emptying the map after clearing each store keeps cleared stores from being reached
        // through it again.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        kotlin.text.CharsKt.checkRadix(16);
        // The mask widens the hash as unsigned, so a hash of -1 is passed as 4294967295 rather
        // than as a negative number.
        sb.append(Numbers.toUnsignedString(16, identityHashCode & 0xffffffffL));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        SmartcastHelper.requireValue(string, "toString(...)");
        return string;
    }
}
