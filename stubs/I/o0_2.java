// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper; the stand-in sheet is a tree container, so none is ever made.
package I;

public final class o0_2 {
    public final Layout n = new Layout();

    /** Dialog.dismiss() */
    public void dismiss() {
    }

    /** ModalBottomSheetDialogLayout: e = disposeComposition. */
    public static final class Layout {
        public void e() {
        }
    }
}
