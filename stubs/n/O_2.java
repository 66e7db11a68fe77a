// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name (a = plus).
package n;

public class O_2 extends androidx.compose.animation.EnterTransition {
    public O_2(a0_2 data) {
        super(data);
    }

    public O_2 a(O_2 enter) {
        return new O_2(plus(enter).data);
    }
}
