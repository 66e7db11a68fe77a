/*
 * Holds one shared U.d_2 constant that wraps MenuContent.SIXTH with a fixed integer key.
 */
package app.lesson.ui;

public abstract class ToolbarStyles {
    public static final U.d_2 toolbarStyle = new U.d_2(-994667925, MenuContent.SIXTH, false);
}
