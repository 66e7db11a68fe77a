// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (get/set are intValue).
package app.compose.state;

public interface IntState extends M.Y_2<Integer> {
    int get();

    void set(int value);
}
