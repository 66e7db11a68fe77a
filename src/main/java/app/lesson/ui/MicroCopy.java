package app.lesson.ui;

/** Whether the gesture guide's short hint text is on screen; the guide's next-step action clears it. */
public final class MicroCopy {
    public static boolean shown;

    public static void setShown(boolean value) {
        shown = value;
    }
}
