package app.lesson.ui;

/** Composable contents built once and shared (Kotlin's ComposableSingletons); the settings ones wrap SettingsContent sections. */
public final class ComposeSingletons {
    public static final U.d_2 fontSizePicker = new U.d_2(-1432105412, SettingsContent.FontSizeSection, false);
    public static final U.d_2 progressBarCard = new U.d_2(1193011241, SettingsContent.BookmarksSection, false);

    /** The speaker icon inside a vocab row's play button. */
    public static final U.d_2 singleton3 = new U.d_2(-1873625911, (C3.e_2) (composer, changed) -> {
        I.U_2.b((l0.f_2) LessonIcons.pronounceIcon.getValue(), "\u64ad\u653e\u539f\u58f0", androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 20),
                LessonColors.accent, (M.o_2) composer, 432, 0);
        return p3.x_2.a;
    }, false);

    /** The banner over a list while imports are in progress. */
    public static final U.d_2 countBanner = new U.d_2(-1294871200, new ImportingContent("\u5bfc\u5165\u4e2d"), false);
    /** The notice of an empty list. */
    public static final U.d_2 emptyNotice = new U.d_2(-1294871201, new ImportingContent("\u8fd8\u6ca1\u6709\u5185\u5bb9"), false);
}
