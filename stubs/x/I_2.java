// Stand-in for an androidx.compose.foundation.lazy.layout handle whose disposal marks it released (f).
package x;

public class I_2 {
    public boolean f;
}
