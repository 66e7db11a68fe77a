// Stand-in for androidx.compose.material3.TextKt (Text with a String = b, with an AnnotatedString = c): emits a "text" node (its font size marked "sp").
package I;

import runtime.Composer;
import runtime.Node;

public final class G1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Y.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 2) != 0 ? null : modifier, fontSize, composer);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(I0.g_2 text, Y.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(text.a, (defaults & 2) != 0 ? null : modifier, fontSize, composer);
    }

    /** The text, and its font size as the mark "sp" when one is given in sp. */
    static void emit(String text, Y.r_2 modifier, long fontSize, Composer composer) {
        Node node = Nodes.open(composer, "text", modifier);
        node.text = text;
        if ((fontSize >>> 32) == 1L) {
            node.marks.put("sp", Float.intBitsToFloat((int) fontSize));
        }
        composer.endNode();
    }
}
