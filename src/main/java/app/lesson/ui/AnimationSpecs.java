/*
 * Holds three shared U.d_2 constants, each built once from a fixed integer, a value from another
 * class and false.
 */
package app.lesson.ui;

public abstract class AnimationSpecs {
    public static final U.d_2 ENTER_SPEC = new U.d_2(1118996495, VocabScreenSingletons.WelcomeHeader, false);
    public static final U.d_2 EXIT_SPEC = new U.d_2(259894536, SettingsContent.PickImageAction, false);
    public static final U.d_2 PULSE_SPEC = new U.d_2(1333622883, SettingsContent.ReplaceAction, false);
}
