/*
 * Holds one shared U.d_2 constant that wraps SettingsContent.ReviewAction with a fixed integer
 * key.
 */
package app.lesson.ui;

public abstract class ReviewStyles {

    public static final U.d_2 secondaryStyle = new U.d_2(682717087, SettingsContent.ReviewAction, false);
}
