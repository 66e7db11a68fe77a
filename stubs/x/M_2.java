// Stand-in for an androidx.compose.foundation.lazy.layout holder whose disposal clears its owner (c).
package x;

public class M_2 {
    public Object c;
}
