// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda(key, block).
package U;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        // A remembered d_2 only gets the new block stored, whereas the library's update also
        // invalidates the scopes that read the old block.
        if (v instanceof d_2) {
            ((d_2) v).block = block;
            return (d_2) v;
        }
        d_2 made = new d_2(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
