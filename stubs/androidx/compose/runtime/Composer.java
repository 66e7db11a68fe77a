// Stand-in for androidx.compose.runtime.Composer (the interface); runtime.Composer holds the behaviour.
package androidx.compose.runtime;

public interface Composer {
}
