// Stand-in for androidx.compose.runtime.MutableIntState (real name, not in any served jar).
package androidx.compose.runtime;

public interface MutableIntState extends M.Y_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
