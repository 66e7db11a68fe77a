// Stands in for androidx.media3.exoplayer.upstream.BandwidthMeter.
package bandwidth;

public interface Meter {
}
