// Stands in for androidx.media3.common.Player (the player interface; stopPlayback = stop): the controls of the stand-in media device.
package app.player;

public interface PlayerHandle {
    void prepare();
    void play();
    void pause();
    void stopPlayback();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    void seekTo(long positionMs);
    void setPlaybackSpeed(float speed);
    long getDuration();
    long getCurrentPosition();
    boolean isPlaying();
    int getPlaybackState();
    void addListener(w1.T_2 listener);
    void removeListener(w1.T_2 listener);
    void release();
}
