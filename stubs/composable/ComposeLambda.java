// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; U.d_2 holds it.
package composable;

public class ComposeLambda extends U.d_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
