// Stand-in for androidx.compose.runtime.State.
package M;

public interface V0_2<T> {
    T getValue();
}
