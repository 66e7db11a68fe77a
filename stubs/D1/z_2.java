// Stands in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name (exo.MediaEngine is the same class and holds the behaviour): m() = isPlaying(), w() = getCurrentPosition() in ms, c() = getPlaybackState().
package D1;

public abstract class z_2 extends X1.d_2 {
    public final boolean m() {
        return isPlaying();
    }

    public final long w() {
        return getCurrentPosition();
    }

    public final int c() {
        return getPlaybackState();
    }
}
