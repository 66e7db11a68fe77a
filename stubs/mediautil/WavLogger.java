// Stands in for androidx.media3.common.util.Log (info = Log.i).
package mediautil;

public final class WavLogger {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
