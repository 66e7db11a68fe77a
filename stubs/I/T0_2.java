// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): a "field" node showing its value, "field" -> onValueChange.
package I;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Node;

public final class T0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, singleLine,
     * maxLines, minLines, keyboardOptions, keyboardActions); label and placeholder slots are shown inside the field, the
     * keyboard action under "ime".
     */
    public static void a(String value, Function1 onValueChange, Y.r_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object keyboardActions, Composer composer, int changed) {
        Node node = Nodes.open(composer, "field", modifier);
        node.text = value;
        if (!readOnly) {
            node.marks.put("field", onValueChange);
            A.y0_2.ime(node, keyboardActions);
        }
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(label, composer);
        Nodes.slot(value.isEmpty() ? placeholder : null, composer);
        composer.endNode();
    }
}
