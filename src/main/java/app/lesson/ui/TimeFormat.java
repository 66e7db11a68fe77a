package app.lesson.ui;

/** "m:ss" of a time in seconds; = TimeFormatter.formatDuration. */
public final class TimeFormat {
    public static String format(double seconds) {
        return TimeFormatter.formatDuration(seconds);
    }
}
