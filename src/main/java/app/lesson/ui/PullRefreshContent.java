/*
 * Supplies the content of a pull-to-refresh box. Unless the flags and composer.C() allow skipping,
 * it packs all eleven captured values into a LessonListBuilder2. It then hands that builder to
 * U2.w_2.h with a fill modifier, padding of 16 on every side and spacing of 16. The four M.Y_2
 * fields and the O3.t_2 field are cast to runtime.StateHolder and async.LaunchScope, so they must
 * be instances of those types or the cast throws ClassCastException.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements C3.f_2 {
    public final W.r_2 $items;
    public final int $count;
    public final ArrayList $onRefreshState;
    public final D3.w_2 $ck;
    public final List $entries;
    public final M.Y_2 $pending;
    public final Function1 $query;
    public final O3.t_2 $onRefresh;
    public final M.Y_2 $loading;
    public final M.Y_2 $sheet;
    public final M.Y_2 $error;

    public PullRefreshContent(W.r_2 mutableList, int i, ArrayList arrayList, D3.w_2 ref, List list, M.Y_2 mutableState, Function1 query, O3.t_2 coroutineScope, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4) {
        this.$items = mutableList;
        this.$count = i;
        this.$onRefreshState = arrayList;
        this.$ck = ref;
        this.$entries = list;
        this.$pending = mutableState;
        this.$query = query;
        this.$onRefresh = coroutineScope;
        this.$loading = mutableState2;
        this.$sheet = mutableState3;
        this.$error = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.p_2 pullToRefreshBox = (u.p_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // Skipping needs bit 0 clear and bit 4 set: flags of 16 can skip if composer.C() is true,
        // while 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float f = 16;
            u.Y_2 padding = new u.Y_2(f, f, f, f);
            u.J_2 done = u.i_2.a;
            u.f_2 spacingPx = new u.f_2(f);
            // The builder receives the fields in declaration order, and the constructor's
            // parameter order must match it.
            LessonListBuilder2 vm = new LessonListBuilder2(this.$items, this.$count, this.$onRefreshState, this.$ck, this.$entries, (runtime.StateHolder) this.$pending, this.$query, (async.LaunchScope) this.$onRefresh, (runtime.StateHolder) this.$loading, (runtime.StateHolder) this.$sheet, (runtime.StateHolder) this.$error);
            U2.w_2.h(24966, 490, vm, composer, null, fillElement, null, null, spacingPx, padding, null,
                    false);
        }
        return Unit.INSTANCE;
    }
}
