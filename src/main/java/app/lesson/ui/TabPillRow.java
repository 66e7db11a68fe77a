/*
 * Draws a row of equal-width tabs over a sliding pill that marks the selected tab. Each tab's
 * width is constraintsScope.b() divided by the tab count. The pill's offset animates toward the
 * selected index times that width, and each icon's scale animates to 1.08 when selected. A tap
 * calls $onSelect with the tab's index through a cached TabTapAction. Each composer.Y is matched
 * by a later composer.q(false), and each node setup by composer.q(true), so edits must keep those
 * pairs balanced and in order.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class TabPillRow implements C3.Function3 {
    public final List<TabItem> $tabs;
    public final int $selectedIndex;
    public final C3.Function1 $onSelect;

    public TabPillRow(int i, C3.Function1 onSelect, List list) {
        this.$tabs = list;
        this.$selectedIndex = i;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        D3.Intrinsics.e(constraintsScope, "$this$BoxWithConstraints");
        // When the caller left the low bits at 0, bit 4 or bit 2 is set from composer.h on the
        // scope. The body is then skipped through composer.S() only when the masked flags equal 18
        // and composer.C() holds.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(constraintsScope) ? 4 : 2;
        }
        if ((iIntValue & 19) != 18 || !composer.C()) {
            float fB = constraintsScope.b();
            List<TabItem> list = this.$tabs;
            // Float division: for example, 360 over 4 tabs gives 90 per tab. An empty list yields
            // infinity rather than an exception.
            float size = fB / list.size();
            int i = this.$selectedIndex;
            // A negative index clamps the target to 0. For example, index 2 at width 90 targets
            // 180, while -1 targets 0.
            M.V0_2 pillOffset = o.h_2.a((i < 0 ? 0 : i) * size, o.e_2.o(0.78F, 500.0F, null, 4), "tabPill", composer, 432, 8);
            composer.Y(-1161489797);
            Y.o_2 modifier = Y.o_2.a;
            // The pill is drawn only for an index of 0 or more. It uses the animated offset and
            // the per-tab width and is filled with LessonColors.colorFrom.
            if (i >= 0) {
                u.m_2.a(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.f(modifier, ((U0.f_2) pillOffset.getValue()).h, 0.0f, 2), size), 1.0f), z.e_2.a), LessonColors.colorFrom, f0.m_2.a), composer, 0);
            }
            composer.q(false);
            // The tab row is emitted after the pill, so the pill lies beneath the tabs.
            Y.Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 1.0f);
            u.d0_2 measurePolicy = u.c0_2.a(u.i_2.a, Y.c_2.q, composer, 0);
            int i2 = composer.P;
            M.l0_2 localMap = composer.n();
            Y.Modifier modifierC = Y.a.c(composer, rowModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, measurePolicy);
            M.b_2.w(x0.j_2.e, composer, localMap);
            x0.h_2 keyHashUpdater = x0.j_2.g;
            // The key-hash update runs on first creation, or when the stored value differs from
            // i2.
            if (composer.O || !D3.Intrinsics.a(composer.M(), Integer.valueOf(i2))) {
                A1.h_2.t(i2, composer, i2, keyHashUpdater);
            }
            M.b_2.w(x0.j_2.d, composer, modifierC);
            composer.Y(-1233961156);
            Iterator iterator = list.iterator();
            int i3 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i7 = i3 + 1;
                // Stops if the running index has wrapped negative.
                if (i3 < 0) {
                    q3.m_2.d0();
                    throw null;
                }
                TabItem tabItem = (TabItem) next;
                // Selection compares each position with $selectedIndex, so an index that is
                // negative or too large highlights no tab; for example, 5 with 4 tabs.
                boolean selected = i3 == i;
                float f7 = selected ? 1.08f : 1.0f;
                M.V0_2 iconScale = o.h_2.b(f7, o.e_2.o(0.5F, 600.0F, null, 4), "tabIcon", composer, 3120, 20);
                if (!(1.0f > 0.0d)) {
                    v.a.a("invalid weight; must be greater than zero");
                }
                // Every tab gets weight 1 and therefore an equal share of the row, which matches
                // the per-tab width the pill was given when the row spans the same width.
                Y.Modifier modifierT = x1.c_2.t(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f, true), 1.0f), z.e_2.a);
                composer.Y(-1633490746);
                C3.Function1 onSelect = this.$onSelect;
                // The tap action is rebuilt when composer.h reports a new $onSelect, when
                // composer.f reports a new index, or when nothing has been stored yet.
                boolean zH = composer.h(onSelect) | composer.f(i3);
                Object objM = composer.M();
                M.T_2 empty = M.k_2.a;
                if (zH || objM == empty) {
                    // Mode 0 of TabTapAction passes the index as an Integer; the index comes first
                    // in the constructor and the mode second.
                    objM = new TabTapAction(i3, 0, onSelect);
                    composer.i0(objM);
                }
                C3.Function0 onTap = (C3.Function0) objM;
                composer.q(false);
                Y.Modifier modifierN = android.support.v4.media.session.b_2.n(modifierT, 0.9f, false, null, onTap, 6);
                Y.h_2 alignment = Y.c_2.u;
                u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.d, alignment, composer, 54);
                int i10 = composer.P;
                M.l0_2 localMap2 = composer.n();
                Y.Modifier modifierC2 = Y.a.c(composer, modifierN);
                x0.i_2 nodeFactory2 = x0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.l0();
                }
                M.b_2.w(x0.j_2.f, composer, columnMeasurePolicy);
                M.b_2.w(x0.j_2.e, composer, localMap2);
                x0.h_2 keyHashUpdater2 = x0.j_2.g;
                if (composer.O || !D3.Intrinsics.a(composer.M(), Integer.valueOf(i10))) {
                    A1.h_2.t(i10, composer, i10, keyHashUpdater2);
                }
                M.b_2.w(x0.j_2.d, composer, modifierC2);
                l0.f_2 icon = tabItem.icon;
                // A selected tab uses LessonColors.colorMuted; the others use colorInk combined
                // with 0.75 through f0.q_2.b. The title below repeats this choice.
                long colorMuted = selected ? LessonColors.colorMuted : f0.q_2.b(0.75f, LessonColors.colorInk);
                Y.Modifier modifierI = androidx.compose.foundation.layout.d_2.i(modifier, 23);
                composer.Y(5004770);
                boolean zH2 = composer.h(iconScale);
                Object objM2 = composer.M();
                if (zH2 || objM2 == empty) {
                    // The layer block built from iconScale is kept until composer.h reports that
                    // the state changed.
                    objM2 = new ScaleLayerBlock(iconScale, 1);
                    composer.i0(objM2);
                }
                C3.Function1 layerBlock = (C3.Function1) objM2;
                Y.r_2 modifierA = androidx.compose.ui.graphics.a.a(modifierI, layerBlock);
                composer.q(false);
                I.U_2.b(icon, null, modifierA, colorMuted, composer, 48, 0);
                String str = tabItem.title;
                long jI0 = V2.t_2.i0(10);
                M0.k_2 fontWeight = selected ? M0.k_2.m : M0.k_2.k;
                long colorMuted2 = selected ? LessonColors.colorMuted : f0.q_2.b(0.75f, LessonColors.colorInk);
                Y.r_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                I.G1_2.b(str, modifierL, colorMuted2, jI0, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                // Closes this tab's node before the loop advances to the next index.
                composer.q(true);
                i3 = i7;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return p3.Unit.a;
    }
}
