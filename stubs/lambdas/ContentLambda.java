// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; U.d_2 holds it.
package lambdas;

public class ContentLambda extends U.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
