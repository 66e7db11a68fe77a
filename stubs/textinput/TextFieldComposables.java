// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) under an invented name.
package textinput;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Function1 onValueChange, ui.Modifier modifier, boolean readOnly, Object textStyle, A.z0 keyboardOptions, A.y0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        A.s_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
