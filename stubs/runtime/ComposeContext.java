// Stand-in for androidx.compose.runtime.Composer (the interface) under the name the decompiled code uses.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
