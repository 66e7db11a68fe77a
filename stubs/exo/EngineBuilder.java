// Stands in for androidx.media3.exoplayer.ExoPlayer.Builder.
package exo;

import android.content.Context;

public final class EngineBuilder {
    public final Context context;
    public long releaseTimeoutMs = 500L;
    private boolean built;

    public EngineBuilder(Context context) {
        this.context = context;
    }

    public MediaEngine build() {
        if (built) {
            throw new IllegalStateException("build() already called");
        }
        built = true;
        return new MediaEngine(this);
    }
}
