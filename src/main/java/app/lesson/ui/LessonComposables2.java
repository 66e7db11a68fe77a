/*
 * Holds four static composable content wrappers, built once when the class loads. Each wraps one
 * SettingsContent section (HapticSection, DefaultLangSection, ZhHighlightSection or
 * LongPressSection) with its own fixed key and a false flag.
 */
package app.lesson.ui;

public abstract class LessonComposables2 {
    public static final U.d_2 contentA;
    public static final U.d_2 contentB;
    public static final U.d_2 contentC;
    public static final U.d_2 contentD;

    static {
        SettingsContent settingsContent = SettingsContent.HapticSection;
        contentA = new U.d_2(-1442173014, settingsContent, false);
        SettingsContent settingsContent2 = SettingsContent.DefaultLangSection;
        contentB = new U.d_2(-780884547, settingsContent2, false);
        SettingsContent settingsContent3 = SettingsContent.ZhHighlightSection;
        contentC = new U.d_2(-1021451468, settingsContent3, false);
        SettingsContent settingsContent4 = SettingsContent.LongPressSection;
        contentD = new U.d_2(-1206074191, settingsContent4, false);
    }
}
