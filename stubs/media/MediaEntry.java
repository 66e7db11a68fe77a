// Stands in for androidx.media3.common.MediaItem (MediaItem.fromUri): the URI of what to play.
package media;

public final class MediaEntry {
    public final String uri;

    private MediaEntry(String uri) {
        this.uri = uri;
    }

    public static MediaEntry fromUri(String uri) {
        return new MediaEntry(uri);
    }
}
