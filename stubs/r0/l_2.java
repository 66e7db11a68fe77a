// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the decompiled code uses.
package r0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class l_2 {
    public static final PointerEventPass Main = PointerEventPass.Main;
}
