// Stand-in for androidx.lifecycle.SavedStateHandlesVM under the name the decompiled code uses.
package androidx.lifecycle;

public final class P_2 extends ViewModel {
    public final java.util.LinkedHashMap<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
