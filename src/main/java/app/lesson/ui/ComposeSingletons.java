package app.lesson.ui;

/** Composable contents built once and shared (Kotlin's ComposableSingletons); the settings ones wrap SettingsContent sections. */
public final class ComposeSingletons {
    public static final U.d_2 fontSizePicker = new U.d_2(-1432105412, SettingsContent.FontSizeSection, false);
    public static final U.d_2 defaultSubtitlePicker = new U.d_2(1021874811, SettingsContent.DefaultLangSection, false);
    public static final U.d_2 hapticLevelPicker = new U.d_2(-726133410, SettingsContent.HapticLevelSection, false);
    public static final U.d_2 gestureCard = new U.d_2(2046121387, SettingsContent.HapticSection, false);
    public static final U.d_2 subtitleCard = new U.d_2(-101862094, SettingsContent.LongPressSection, false);
    public static final U.d_2 progressBarCard = new U.d_2(1193011241, SettingsContent.BookmarksSection, false);
}
