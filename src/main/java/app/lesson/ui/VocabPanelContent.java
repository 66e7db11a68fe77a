/*
 * Draws a vocab panel as one column that shows one of two views, depending on the expanded state.
 * When expanded, it passes the current range start and end, durationMs, whether any id is
 * selected, and onClick to V2.t_2.G. Otherwise it hands the current pageIndex and a
 * LessonContentTransition lambda to androidx.compose.animation.a.a. That lambda carries the item
 * list, context, selection and every shared state into the page content. A pageIndex outside the
 * list renders nothing.
 */
package app.lesson.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

public final class VocabPanelContent implements C3.e_2 {
    public final long durationMs;
    public final Set selectedIds;
    public final C3.a onClick;
    public final W.r_2 items;
    public final M.Y_2 expanded;
    /**
     * These int states are read with g() while composing, so each pass uses their current values.
     */
    public final M.e0_2 rangeStart;
    public final M.e0_2 rangeEnd;
    public final M.e0_2 pageIndex;
    public final Context context;
    public final M.Y_2 language;
    public final M.Y_2 mode;
    public final M.Y_2 filter;
    public final M.Y_2 onSelect;

    public VocabPanelContent(long j, Set set, C3.a clickAction, W.r_2 mutableList, M.Y_2 mutableState, M.e0_2 intState, M.e0_2 intState2, M.e0_2 intState3, Context context, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.Y_2 mutableState5) {
        this.durationMs = j;
        this.selectedIds = set;
        this.onClick = clickAction;
        this.items = mutableList;
        this.expanded = mutableState;
        this.rangeStart = intState;
        this.rangeEnd = intState2;
        this.pageIndex = intState3;
        this.context = context;
        this.language = mutableState2;
        this.mode = mutableState3;
        this.filter = mutableState4;
        this.onSelect = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The column modifier is built from androidx layout d_2.c through d3.f_2.R, using the
            // value from d3.f_2.Q, and then c_2.h with 20.
            Y.r_2 modifier = androidx.compose.foundation.layout.c_2.h(d3.f_2.R(androidx.compose.foundation.layout.d_2.c, d3.f_2.Q(composer), true), 20);
            u.r_2 measurePolicy = u.q_2.a(u.i_2.c, Y.c_2.t, composer, 0);
            int i = composer.P;
            M.l0_2 localMap = composer.n();
            Y.r_2 materialized = Y.a.c(composer, modifier);
            x0.k_2.g.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.b0();
            // A new column node is made through factory only when composer.O is true; otherwise
            // the existing node is reused, and then its policy, locals and modifier are written.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, measurePolicy);
            M.b_2.w(x0.j_2.e, composer, localMap);
            x0.h_2 nodeUpdater = x0.j_2.g;
            // The hash i is written again only for a new node or when the stored value differs, so
            // unchanged passes skip the write.
            if (composer.O || !D3.Intrinsics.a(composer.M(), Integer.valueOf(i))) {
                A1.h_2.t(i, composer, i, nodeUpdater);
            }
            M.b_2.w(x0.j_2.d, composer, materialized);
            if (((Boolean) this.expanded.getValue()).booleanValue()) {
                composer.Y(-1442114229);
                // The selection set is tested for emptiness only, giving a flag that is true when
                // at least one id is selected.
                V2.t_2.G(this.rangeStart.g(), this.rangeEnd.g(), this.durationMs, !((Collection) this.selectedIds).isEmpty(), this.onClick, composer, 384);
                composer.q(false);
            } else {
                W.r_2 mutableList = this.items;
                int size = mutableList.size();
                M.e0_2 intState = this.pageIndex;
                int i2 = intState.g();
                // The index is checked before the list is read. For example, size 3 with pageIndex
                // 3 or -1 takes this branch and emits an empty group, so no page is shown.
                if (i2 < 0 || i2 >= size) {
                    composer.Y(-1441077527);
                    composer.q(false);
                } else {
                    composer.Y(-1441963569);
                    // The key is read again from pageIndex, so the value passed matches the one
                    // that passed the bounds check on this pass.
                    Integer numValueOf = Integer.valueOf(intState.g());
                    composer.Y(1849434622);
                    Object remembered = composer.M();
                    M.T_2 emptyKey = M.k_2.a;
                    // ActionDispatcher(3) is created only while the slot holds the empty marker,
                    // so the same instance is passed on every later recomposition.
                    if (remembered == emptyKey) {
                        remembered = new ActionDispatcher(3);
                        composer.i0(remembered);
                    }
                    composer.q(false);
                    // The lambda receives the list together with pageIndex, expanded and both
                    // range states, so the shown page can reach the same shared state this panel
                    // reads.
                    androidx.compose.animation.a.a(numValueOf, null, (C3.c_2) remembered, null, "q", null, U.j_2.d(245455723, new LessonContentTransition(mutableList, this.context, this.selectedIds, this.language, this.mode, this.filter, intState, this.onSelect, this.expanded, this.rangeEnd, this.rangeStart), composer), composer, 1597824, 42);
                    composer.q(false);
                }
            }
            // This closes the column node opened above, and it runs in both the expanded and the
            // paged views.
            composer.q(true);
        }
        return p3.Unit.a;
    }

}
