package app.lesson.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Rows of two settings cards: section 1 opens the player settings (route "prefs"), section 2 is "about" (PracticeSectionContent's info block and the app version). */
public final class SettingsRows implements C3.f_2 {
    public final C3.c_2 $onAction;
    public final int section;

    public SettingsRows(C3.c_2 onAction, int section) {
        this.$onAction = onAction;
        this.section = section;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.o_2 composer = (M.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return p3.x_2.a;
        }
        if (this.section == 1) {
            // The row "手势、字幕、震动" (opens "prefs").
            new PracticeSectionContent(this.$onAction, 1).f(composer, 0);
        } else {
            // The algorithm line, "使用引导：三个手势" and the help text, then the app and its version.
            new PracticeSectionContent(this.$onAction, 2).f(composer, 0);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                version = null;
            }
            app.ui.AppUtils.settingLabel("小蝠学英语", version == null ? null : "版本 " + version, null, composer, 0, 4);
        }
        return p3.x_2.a;
    }
}
