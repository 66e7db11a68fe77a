// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: wraps an android.graphics.PathEffect.
package f0;

public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
