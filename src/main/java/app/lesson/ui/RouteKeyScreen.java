/*
 * Provides two route screens through one four-argument callback picked by caseIndex. Index 0 reads
 * the "key" route argument and shows screenWithKey, and any other index shows screenWithCallbacks.
 * Both branches pass the same two actions: onBack, which takes one argument, and navAction, which
 * takes none.
 */
package app.lesson.ui;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppUtils;

public final class RouteKeyScreen implements C3.g_2 {
    public final int caseIndex;
    public final Function1 onBack;
    public final Function0 navAction;

    public RouteKeyScreen(Function1 onBack, Function0 navAction, int i) {
        this.caseIndex = i;
        this.onBack = onBack;
        this.navAction = navAction;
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
                // With no bundle or no "key" value, the screen is given the empty string rather
                // than null.
                String str = bundle != null ? bundle.getString("key") : null;
                if (str == null) {
                    str = "";
                }
                Function0 clickAction = this.navAction;
                AppUtils.screenWithKey(str, this.onBack, clickAction, composer, 0);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 lands here.
            default:
                n.j_2 composableScope2 = (n.j_2) obj;
                D2.k_2 it2 = (D2.k_2) obj2;
                M.o_2 composer2 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                Function0 clickAction2 = this.navAction;
                AppUtils.screenWithCallbacks(this.onBack, clickAction2, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
