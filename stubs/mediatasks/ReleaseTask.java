// Stands in for a Media3 release runnable (int-tagged lambda group): 7 = DefaultAnalyticsCollector.releaseInternal.
package mediatasks;

import analytics.EventCollector;

public final class ReleaseTask implements Runnable {
    public final int tag;
    public final Object target;

    public ReleaseTask(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        switch (tag) {
            // This only sets a flag; Media3's releaseInternal also reports onPlayerReleased and
            // releases its listeners.
            case 7:
                ((EventCollector) target).released = true;
                return;
            default:
                throw new IllegalArgumentException("tag " + tag);
        }
    }
}
