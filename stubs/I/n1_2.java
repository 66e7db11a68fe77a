// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a "scaffold" container running its slots.
package I;

import runtime.Composer;
import runtime.Node;

public final class n1_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): the top bar, the content (given its padding), the
     * bottom bar, the snackbar host and the floating action button, in that order.
     */
    public static void a(Y.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Node node = Nodes.open(composer, "scaffold", (defaults & 1) != 0 ? null : modifier);
        Nodes.slot((defaults & 2) != 0 ? null : topBar, composer);
        Nodes.slot(content, Nodes.noPadding(), composer);
        Nodes.slot((defaults & 4) != 0 ? null : bottomBar, composer);
        Nodes.slot((defaults & 8) != 0 ? null : snackbarHost, composer);
        Nodes.slot((defaults & 16) != 0 ? null : floatingActionButton, composer);
        composer.endNode();
    }
}
