/*
 * Holds two static composable content wrappers, built once when the class loads. One wraps
 * SettingsContent.HapticLevelSection and the other PlayPauseTransition.iconTransition, each with a
 * fixed key and a false flag.
 */
package app.lesson.ui;

public abstract class VocabComposables {
    public static final U.d_2 contentA;
    public static final U.d_2 contentB;

    static {
        SettingsContent settingsContent = SettingsContent.HapticLevelSection;
        contentA = new U.d_2(-578963210, settingsContent, false);
        PlayPauseTransition playPauseTransition = PlayPauseTransition.iconTransition;
        contentB = new U.d_2(627599220, playPauseTransition, false);
    }
}
