// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(String)): a "field" node holding the value, with the onValueChange under "field" and the ime action under "ime".
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    public static void a(String value, Function1 onValueChange, ui.Modifier modifier, boolean readOnly, Object textStyle, z0 keyboardOptions, y0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.Node node = u.m_2.open(composer, "field", modifier);
        node.text = value;
        if (!readOnly) {
            node.marks.put("field", onValueChange);
            y0_2.ime(node, keyboardActions);
        }
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke((kotlin.jvm.functions.Function2) (c, f) -> p3.x_2.a, composer, 0);
        }
        composer.endNode();
    }
}
