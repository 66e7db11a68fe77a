/*
 * Provides six route screens through one four-argument callback chosen by caseIndex. Each branch
 * treats the arguments as a scope, an entry and a composer, reads any route argument from the
 * bundle returned by it.o.a(), and passes it with the stored onBack action to a screen function.
 * Indexes 0 to 4 have their own branches, and any other value goes to the filter screen.
 */
package app.lesson.ui;

import android.os.BaseBundle;

import common.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.AppUtils;

public final class RouteDispatcher implements C3.g_2 {
    public final int caseIndex;
    /**
     * Handed to every screen. Cases 2 and 3 cast it to C3.a, so for those indexes it must
     * implement that type or the cast throws ClassCastException.
     */
    public final Function0 onBack;

    public RouteDispatcher(Function0 clickAction, int i) {
        this.caseIndex = i;
        this.onBack = clickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                n.j_2 composableScope = (n.j_2) obj;
                D2.k_2 it = (D2.k_2) obj2;
                M.o_2 composer = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle bundle = it.o.a();
                // A missing bundle and a missing "i" both give null here.
                String str = bundle != null ? bundle.getString("i") : null;
                Integer number = str != null ? StringsKt.toIntOrNull(str) : null;
                // Anything toIntOrNull rejects falls back to 0: "12" gives 12, while "abc", "" or
                // no value gives 0.
                int iIntValue = number == null ? 0 : number.intValue();
                Function0 clickAction = this.onBack;
                AppUtils.screenWithIndex(iIntValue, clickAction, composer, 0);
                return Unit.INSTANCE;
            case 1:
                n.j_2 composableScope2 = (n.j_2) obj;
                D2.k_2 it2 = (D2.k_2) obj2;
                M.o_2 composer2 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                Function0 clickAction2 = this.onBack;
                // Only the back action is passed, and no route argument is read.
                AppUtils.backOnlyScreen(clickAction2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                n.j_2 composableScope3 = (n.j_2) obj;
                D2.k_2 it3 = (D2.k_2) obj2;
                M.o_2 composer3 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                BaseBundle bundle2 = it3.o.a();
                String str2 = bundle2 != null ? bundle2.getString("id") : null;
                // A missing bundle or a missing "id" becomes the empty string, so LessonScreen
                // never receives null.
                if (str2 == null) {
                    str2 = "";
                }
                Function0 clickAction3 = this.onBack;
                LessonComposables.LessonScreen(str2, (C3.a) clickAction3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                n.j_2 composableScope4 = (n.j_2) obj;
                D2.k_2 it4 = (D2.k_2) obj2;
                M.o_2 composer4 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                Function0 clickAction4 = this.onBack;
                ImportScreens.ImportingScreen((C3.a) clickAction4, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                n.j_2 composableScope5 = (n.j_2) obj;
                D2.k_2 it5 = (D2.k_2) obj2;
                M.o_2 composer5 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                Function0 clickAction5 = this.onBack;
                AppUtils.closeOnlyScreen(clickAction5, composer5, 0);
                return Unit.INSTANCE;
            // Reached for caseIndex 5 and for every value outside 0 to 4.
            default:
                n.j_2 composableScope6 = (n.j_2) obj;
                D2.k_2 it6 = (D2.k_2) obj2;
                M.o_2 composer6 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                BaseBundle bundle3 = it6.o.a();
                // Unlike the other branches, a missing "only" stays null and is passed on as null.
                String str3 = bundle3 != null ? bundle3.getString("only") : null;
                Function0 clickAction6 = this.onBack;
                TextSizes.onlyFilterScreen(str3, clickAction6, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
