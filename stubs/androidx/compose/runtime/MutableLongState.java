// Stand-in for androidx.compose.runtime.MutableLongState (real name, not in any served jar).
package androidx.compose.runtime;

public interface MutableLongState extends M.Y_2<Long> {
    long getLongValue();

    void setLongValue(long value);
}
