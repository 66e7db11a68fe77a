/*
 * Draws the settings screen's header: a row holding a 返回 back button that calls onBack, then the
 * title 设置 in colorInk. Section titles are handed straight to AppUtils.sectionTitle.
 */
package widgets;

import app.ui.AppUtils;

/** The settings screen's header (back and the title) and its section titles. */
public final class SettingsWidgets {
    public static final void header(C3.a onBack, M.o_2 composer, int changed) {
        composer.Y(-1516640931);
        u.m_2.open(composer, "row", null);
        I.g1_2.f(onBack, null, true, null, null, null, new app.lesson.ui.LoginSheetContent(6, "返回"), composer, 0);
        I.G1_2.b("设置", null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        // This closes the "row" node opened above, before the group ends, so the button and the
        // title both sit inside it.
        composer.endNode();
        composer.q(false);
    }

    public static final void sectionTitle(String title, M.o_2 composer, int changed) {
        AppUtils.sectionTitle(title, composer, changed);
    }
}
