// Stand-in for androidx.lifecycle.SavedStateHandle: a plain key-value map.
package androidx.lifecycle;

public final class SavedStateHandle {
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
}
