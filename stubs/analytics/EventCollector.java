// Stands in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: lives on the player's looper until released.
package analytics;

import mediautil.TaskHandler;

public final class EventCollector {
    public final TaskHandler handler;
    public boolean released;

    public EventCollector(TaskHandler handler) {
        this.handler = handler;
    }
}
