package app.lesson.services;

import app.lesson.ui.AutoReturnOption;
import app.lesson.ui.FontSize;
import app.lesson.ui.StudyHelper;
import app.lesson.ui.SubtitleMode;
import app.vocab.chat.AppHelpers;

/**
 * The remember-once callbacks of the settings screen (SettingsContent): even kinds store the chosen
 * value in their preference, the label kinds (21, 25, 29) give an option's text.
 */
public final class SettingsCallback implements C3.c_2 {
    public final int kind;

    public SettingsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 20:
                AppHelpers.fontSize.updatePreference((FontSize) obj);
                return p3.x_2.a;
            case 21:
                return ((FontSize) obj).label;
            case 22:
                AppHelpers.bookmarks.updatePreference((Boolean) obj);
                return p3.x_2.a;
            case 23:
                AppHelpers.zhHighlight.updatePreference((Boolean) obj);
                return p3.x_2.a;
            case 24:
                AppHelpers.autoReturn.updatePreference((AutoReturnOption) obj);
                return p3.x_2.a;
            case 25:
                return ((AutoReturnOption) obj).label;
            case 26:
                // The slider hands its value over as a number.
                AppHelpers.longPressMs.updatePreference(((Number) obj).intValue());
                return p3.x_2.a;
            case 27:
                AppHelpers.haptic.updatePreference((Boolean) obj);
                // Switching it on gives a sample of the vibration.
                if ((Boolean) obj) {
                    StudyHelper.performHaptic(false);
                }
                return p3.x_2.a;
            case 28:
                AppHelpers.defaultLang.updatePreference((SubtitleMode) obj);
                return p3.x_2.a;
            default:
                return ((SubtitleMode) obj).label;
        }
    }
}
