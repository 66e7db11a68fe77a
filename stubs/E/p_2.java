// Stand-in for androidx.compose.foundation.text.selection.Selectable (c = the provider of its text layout).
package E;

public class p_2 {
    public final C3.a c;

    public p_2(C3.a layoutProvider) {
        this.c = layoutProvider;
    }
}
