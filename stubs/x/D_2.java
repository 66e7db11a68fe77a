// Stand-in for an androidx.compose.foundation.lazy.layout holder whose disposal clears its content (d).
package x;

public class D_2 {
    public Object d;
}
