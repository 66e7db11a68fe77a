// Stands in for androidx.media3.common.Player.Listener: A(state) = onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended), s(reason, playWhenReady) = onPlayWhenReadyChanged.
package w1;

public interface T_2 {
    default void A(int playbackState) {
    }

    default void s(int reason, boolean playWhenReady) {
    }

    default void onPlayerError(Exception error) {
    }
}
