// Stand-in for androidx.compose.ui.focus.FocusManager (nothing holds focus in the stand-in).
package d0;

public interface i_2 {
}
