// Stand-in for androidx.compose.foundation.gestures.ScrollableState (b = isScrollInProgress): the stand-in list never scrolls by itself.
package r;

public class q_2 {
    public boolean b() {
        return false;
    }
}
