// Stand-in for androidx.compose.animation.ExitTransition(Impl) under its obfuscated name (a = plus).
package n;

public class P_2 extends androidx.compose.animation.ExitTransition {
    public P_2(a0_2 data) {
        super(data);
    }

    public P_2 a(P_2 exit) {
        return new P_2(plus(exit).data);
    }
}
