// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package u;

public class K_2 extends e0_2 {
    public static final K_2 INSTANCE = new K_2();
}
