// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package runtime;

public interface MutableState<T> extends M.Y_2<T> {
}
