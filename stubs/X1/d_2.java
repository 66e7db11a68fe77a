// Stands in for androidx.media3.common.BasePlayer: G() = pause().
package X1;

public abstract class d_2 implements app.player.PlayerHandle {
    public final void G() {
        pause();
    }
}
