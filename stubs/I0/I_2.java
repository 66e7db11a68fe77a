// Stand-in for androidx.compose.ui.text.TextLayoutResult (nothing is laid out; a marker).
package I0;

public interface I_2 {
}
