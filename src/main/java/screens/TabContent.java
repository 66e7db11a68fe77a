/*
 * Renders one bottom tab's screen from h. Only the third argument, the composer, is read. A tab of
 * 0 to 2 picks LibraryScreen, VocabTab or ReviewTab, and any other value, 3 included, falls to
 * MeTab. Each screen gets the same navigate callback and 0 as its last argument.
 */
package screens;

import app.lesson.ui.ImportScreens;
import app.lesson.ui.TabScreens;
import functions.ComposableCallback;

/** The destination of each bottom tab route: 0 library (片库), 1 vocab (生词本), 2 review (复习), 3 me (我的). */
public final class TabContent implements C3.g_2 {
    public final ComposableCallback $navigate;
    public final int tab;

    public TabContent(ComposableCallback navigate, int tab) {
        this.$navigate = navigate;
        this.tab = tab;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        M.o_2 composer = (M.o_2) obj3;
        ComposableCallback navigate = this.$navigate;
        // No case checks for an out-of-range tab, so a value such as 7 also shows the 我的 tab.
        switch (this.tab) {
            case 0:
                ImportScreens.LibraryScreen(navigate, composer, 0);
                break;
            case 1:
                TabScreens.VocabTab(navigate, composer, 0);
                break;
            case 2:
                TabScreens.ReviewTab(navigate, composer, 0);
                break;
            default:
                TabScreens.MeTab(navigate, composer, 0);
                break;
        }
        return p3.x_2.a;
    }
}
