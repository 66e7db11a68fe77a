// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet = a, rememberModalBottomSheetState = f).
package I;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Node;

public final class I0_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a "sheet" container with
     * "dismiss" -> onDismissRequest (so back closes it), the drag handle, then the content in a ColumnScope.
     */
    public static void a(Function0 onDismissRequest, Y.r_2 modifier, w1_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        Node node = Nodes.open(composer, "sheet", (defaults & 2) != 0 ? null : modifier);
        node.marks.put("dismiss", onDismissRequest);
        Nodes.slot((defaults & 512) != 0 ? null : dragHandle, composer);
        Nodes.slot(content, Nodes.columnScope(), composer);
        composer.endNode();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one state per call site, kept across passes. */
    public static w1_2 f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (!(state instanceof w1_2)) {
            state = new w1_2((defaults & 1) == 0 && skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (w1_2) state;
    }
}
