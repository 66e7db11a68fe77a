/*
 * Serves as the body of two nested content lambdas chosen by $i. Cases 1 and default wrap
 * ThemePreview around a new ContentFunction, with $i 0 and $i 2 respectively, and those inner
 * cases 0 and 2 render MainScreen.HomeContent. Every branch first tests whether the low two bits
 * of the flags equal 2 and composer.C() holds; if so, it calls composer.S() and returns Unit
 * without rendering. The home branches consume the activity's pendingRoute by reading it and then
 * nulling it.
 */
package app.lesson.ui;

import app.vocab.ui.VocabComposeHelpers;

import com.cyvarex.engapp.MainActivity;

public final class ContentFunction implements C3.Function2 {
    public final int $i;
    public final MainActivity this$0;

    public ContentFunction(MainActivity mainActivity, int i) {
        this.$i = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$i;
        MainActivity mainActivity = this.this$0;
        switch (i) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return p3.Unit.a;
                }
                // The field is cleared right after it is read, so a route set once reaches
                // HomeContent on the first pass here and later passes get null.
                String str = mainActivity.pendingRoute;
                mainActivity.pendingRoute = null;
                MainScreen.HomeContent(str, composer, 0);
                return p3.Unit.a;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                    return p3.Unit.a;
                }
                // Case 1 nests $i 0 and default nests $i 2, so each preview branch ends up
                // rendering the home screen through one of the route-consuming cases.
                VocabComposeHelpers.ThemePreview(U.j_2.d(-1628116715, new ContentFunction(mainActivity, 0), composer2), composer2, 6);
                return p3.Unit.a;
            case 2:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                    return p3.Unit.a;
                }
                String str2 = mainActivity.pendingRoute;
                mainActivity.pendingRoute = null;
                MainScreen.HomeContent(str2, composer3, 0);
                return p3.Unit.a;
            default:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                    return p3.Unit.a;
                }
                VocabComposeHelpers.ThemePreview(U.j_2.d(-1838438890, new ContentFunction(mainActivity, 2), composer4), composer4, 6);
                return p3.Unit.a;
        }
    }
}
