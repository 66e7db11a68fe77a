package app.lesson.ui;

import java.util.List;

/**
 * How long after the user scrolls the sentence list away the player scrolls back to the current
 * sentence. Stored by name under "autoReturnSec"; `id` is the delay in seconds (0 = never).
 */
public enum AutoReturnOption {
    S3(3, "3秒"),
    S5(5, "5秒"),
    S10(10, "10秒"),
    Off(0, "不回");

    public static final w3.b_2 values = new w3.b_2(values());
    public static final List all = values;
    public final int id;
    public final String label;

    AutoReturnOption(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
