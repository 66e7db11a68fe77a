// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package T0;

public enum j_2 {
    Ltr,
    Rtl
}
