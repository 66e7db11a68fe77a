// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; U.j_2 holds it.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, runtime.Composer composer) {
        return U.j_2.d(key, block, composer);
    }
}
