/*
 * Emits one of two clickable entries chosen by kind, as a three-argument callback that reads obj2
 * as the composer and obj3 as change flags and ignores obj. Kind 0 builds a card-coloured row with
 * an icon and an accent title, then an explanatory line and an F3.a.e call with a sample label.
 * Any other kind builds a full-width row with a sized icon, a weighted title and a trailing icon,
 * followed by a divider. Both wrap onAction in a MenuItemClick that is reused while onAction is
 * unchanged.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReviewCardContent implements C3.f_2 {
    public final int kind;
    public final C3.c_2 onAction;

    public ReviewCardContent(C3.c_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        M.T_2 empty = M.k_2.a;
        Y.o_2 modifierCompanion = Y.o_2.a;
        C3.c_2 onAction = this.onAction;
        switch (kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The skip test masks with 17 and compares to 16, so it needs bit 4 set, bit 0
                // clear and composer.C() true before S() replaces the whole body. For example, 16
                // can skip, but 17 and 0 always build.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    Y.r_2 cardModifier = androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), z.e_2.a(14)), AppColors.cardColor, f0.m_2.a);
                    composer.Y(5004770);
                    boolean actionChanged = composer.h(onAction);
                    Object value = composer.M();
                    // MenuItemClick(onAction, 5) is rebuilt only if composer.h sees a new onAction
                    // or M() yields the M.k_2.a marker; otherwise the stored instance is reused as
                    // the card's click handler.
                    if (actionChanged || value == empty) {
                        value = new MenuItemClick(onAction, 5);
                        composer.i0(value);
                    }
                    C3.a onClick = (C3.a) value;
                    composer.q(false);
                    Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.f(cardModifier, false, null, onClick, 7), 16);
                    Y.i_2 verticalAlignment = Y.c_2.r;
                    // The same value 8 also serves as the padding of the explanatory text below,
                    // so changing it moves both.
                    float spacing = 8;
                    u.d0_2 measurePolicy = u.c0_2.a(new u.f_2(spacing), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.n();
                    Y.r_2 materialized = Y.a.c(composer, rowModifier);
                    // create or reuse the row's layout node
                    x0.i_2 constructor = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer, measurePolicy);
                    M.b_2.w(x0.j_2.e, composer, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // As in the other row builders, keyHash is written only for a newly created
                    // node or when M() no longer matches it.
                    if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        A1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.w(x0.j_2.d, composer, materialized);
                    l0.f_2 icon = (l0.f_2) AppIcons.memoryIcon.getValue();
                    long accent = AppColors.accentColor;
                    I.U_2.b(icon, null, null, accent, composer, 48, 4);
                    I.G1_2.b("试试复习这 5 个词", null, accent, V2.t_2.i0(16), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The row ends here, so the explanatory text and the F3.a.e call that follow
                    // are emitted after the card row, not inside it.
                    composer.q(true);
                    long size = V2.t_2.i0(12);
                    long color = AppColors.secondaryColor;
                    I.G1_2.b("复习时先看动画自己回想，想不起来点「给我提示」，最后「看答案」。", androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    F3.a.e("示例词", composer, 6);
                }
                return unit;
            }
            // default handles every kind except 0, including negative values.
            default: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    Y.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer.Y(5004770);
                    boolean actionChanged = composer.h(onAction);
                    Object value = composer.M();
                    if (actionChanged || value == empty) {
                        // This is the same caching pattern, keyed on onAction, with
                        // MenuItemClick(onAction, 8) as the row's click handler.
                        value = new MenuItemClick(onAction, 8);
                        composer.i0(value);
                    }
                    C3.a onClick = (C3.a) value;
                    composer.q(false);
                    Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.f(modifier, false, null, onClick, 7), 0.0f, 14, 1);
                    Y.i_2 verticalAlignment = Y.c_2.r;
                    u.d0_2 measurePolicy = u.c0_2.a(new u.f_2(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.n();
                    Y.r_2 materialized = Y.a.c(composer, rowModifier);
                    // create or reuse the row's layout node
                    x0.i_2 constructor = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer, measurePolicy);
                    M.b_2.w(x0.j_2.e, composer, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        A1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.w(x0.j_2.d, composer, materialized);
                    l0.f_2 icon = (l0.f_2) AppIcons.memoryIcon.getValue();
                    long accent = AppColors.accentColor;
                    I.U_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 18), accent, composer, 432, 0);
                    long size = V2.t_2.i0(15);
                    M0.k_2 fontWeight = M0.k_2.l;
                    if (!(1.0f > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // The weighted title fills whatever width remains between the leading icon and
                    // the trailing icon.
                    I.G1_2.b("记忆页原型 · 5 个示例词", new LayoutWeightElement(1.0f, true), accent, size, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    I.U_2.b(T2.a.r(), null, null, AppColors.secondaryColor, composer, 48, 4);
                    composer.q(true);
                    // The divider follows q(true), outside the row, so it sits below the whole
                    // entry.
                    I.g1_2.c(null, 0.0f, AppColors.dividerColor, composer, 0, 3);
                }
                return unit;
            }
        }
    }
}
