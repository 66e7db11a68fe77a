// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package app.compose.state;

public interface ReadonlyState<T> extends M.V0_2<T> {
}
