// Stand-in for a Compose UI platform holder whose field a is a disposer (Function0).
package y0;

public final class k0_2 {
    public final C3.a a;

    public k0_2(C3.a dispose) {
        this.a = dispose;
    }
}
