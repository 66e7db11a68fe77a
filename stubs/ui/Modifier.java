// Stand-in for androidx.compose.ui.Modifier (the base of its three code names: ui.Modifier <- Y.Modifier <- Y.r_2).
package ui;

public interface Modifier {
    /** Applies every element of the chain, in order, to the node being emitted (marks, handlers, description). */
    default void applyTo(runtime.Node node) {
    }

    /** Modifier.then(other). */
    default Y.r_2 f(Modifier other) {
        return Y.r_2.chain(this, other);
    }
}
