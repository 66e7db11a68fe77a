// Stands in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: the process-wide meter and its event listeners (each player's analytics collector); local files move no network bytes, so it only keeps that list.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultMeter implements Meter {
    public static final DefaultMeter SINGLETON = new DefaultMeter();
    public final Dispatcher listenerSet = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> entries = new CopyOnWriteArrayList<>();
    }
}
