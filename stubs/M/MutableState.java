// Stand-in for androidx.compose.runtime.MutableState under a name the decompiled code uses; M.Y_2, the other name, extends it.
package M;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
