// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package runtime;

public interface ValueState<T> extends M.V0_2<T> {
}
