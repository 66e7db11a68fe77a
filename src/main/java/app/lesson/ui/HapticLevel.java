package app.lesson.ui;

/**
 * Vibration strength of the long-press haptic, stored by name under "hapticLevel". `value` is the
 * label the settings choice shows.
 */
public enum HapticLevel {
    Light("轻"),
    Medium("中"),
    Heavy("强");

    public static final w3.b_2 values = new w3.b_2(values());
    public final String value;

    HapticLevel(String value) {
        this.value = value;
    }
}
