// Stands in for a Media3 listener event lambda (int-tagged): 8 = onPlayerError(release timed out).
package mediatasks;

import java.util.concurrent.TimeoutException;

public final class ErrorEvent implements exo.MediaEngine.Event {
    public final int tag;

    public ErrorEvent(int tag) {
        this.tag = tag;
    }

    @Override
    public void invoke(w1.T_2 listener) {
        switch (tag) {
            case 8:
                listener.onPlayerError(new TimeoutException("Player release timed out."));
                return;
            default:
                throw new IllegalArgumentException("tag " + tag);
        }
    }
}
