// Stand-in for androidx.compose.ui.Modifier: every modifier object is a Y.r_2 (assignable to all its code names); elements override applyTo.
package Y;

public interface r_2 extends Modifier {
    /** outer.then(inner): the empty modifier drops out. */
    static r_2 chain(ui.Modifier outer, ui.Modifier inner) {
        if (outer instanceof o_2 && inner instanceof r_2) {
            return (r_2) inner;
        }
        if (inner instanceof o_2 && outer instanceof r_2) {
            return (r_2) outer;
        }
        return new Chain(outer, inner);
    }

    final class Chain implements r_2 {
        public final ui.Modifier outer;
        public final ui.Modifier inner;

        Chain(ui.Modifier outer, ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(runtime.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
