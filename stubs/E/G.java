// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (the handle's offset provider).
package E;

public class G {
    public final C3.a offsetProvider;

    public G(C3.a offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
