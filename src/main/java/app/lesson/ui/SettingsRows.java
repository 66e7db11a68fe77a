package app.lesson.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Rows of two settings cards: section 1 opens the player settings (route "prefs"), section 2 is "about" (the app version). */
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
            C3.c_2 onAction = this.$onAction;
            C3.a open = () -> onAction.b("prefs");
            I.g1_2.f(open, null, true, null, null, null, new LoginSheetContent(6, "手势、字幕、震动"), composer, 0);
        } else {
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
