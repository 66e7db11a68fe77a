// Stands in for androidx.media3.common.util.Assertions (checkNotNull).
package mediautil;

public final class Assertions {
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
