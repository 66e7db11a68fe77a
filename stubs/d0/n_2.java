// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus$default (b) has nothing to focus.
package d0;

public class n_2 {
    public static void b(n_2 requester) {
    }
}
