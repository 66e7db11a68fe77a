// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package M;

public interface Y_2<T> extends MutableState<T> {
}
