/*
 * Emits one of three sections chosen by kind, and each section wraps onAction in a callback
 * object. Kind 0 passes a LazyListContent to U2.w_2.h, together with a FillElement and 16 padding
 * on all four sides. Kind 1 builds a clickable full-width row with one weighted label and a
 * trailing icon. Any other kind emits a text line, a divider, a clickable row with title, hint and
 * icon, a second divider and a long body text. Each callback object is kept across calls until
 * composer.h reports onAction as changed.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PracticeSectionContent implements C3.e_2 {
    public final int kind;
    public final C3.c_2 onAction;

    public PracticeSectionContent(C3.c_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        M.T_2 empty = M.k_2.a;
        C3.c_2 onAction = this.onAction;
        switch (kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, only
                // composer.S() runs and nothing is emitted. Any other value, such as 0 or 3,
                // builds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float padding = 16;
                    u.Y_2 contentPadding = new u.Y_2(padding, padding, padding, padding);
                    composer.Y(5004770);
                    boolean actionChanged = composer.h(onAction);
                    Object value = composer.M();
                    // A new LazyListContent is made only when onAction changed or composer.M()
                    // returned the M.k_2.a marker, and that new object is passed to composer.i0.
                    // Otherwise the object M() returned is reused, so one instance lasts while
                    // onAction stays the same.
                    if (actionChanged || value == empty) {
                        value = new LazyListContent(onAction, 1);
                        composer.i0(value);
                    }
                    C3.c_2 content = (C3.c_2) value;
                    composer.q(false);
                    U2.w_2.h(390, 506, content, composer, null, fillMaxSize, null, null, null, contentPadding, null, false);
                }
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Y.r_2 modifier = androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0f);
                    composer.Y(5004770);
                    boolean actionChanged = composer.h(onAction);
                    Object value = composer.M();
                    // This uses the same caching keyed on onAction, but the cached object is a
                    // MenuItemClick built with 6. It becomes the row's click handler.
                    if (actionChanged || value == empty) {
                        value = new MenuItemClick(onAction, 6);
                        composer.i0(value);
                    }
                    C3.a onClick = (C3.a) value;
                    composer.q(false);
                    Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.f(modifier, false, null, onClick, 7), 0.0f, 14, 1);
                    Y.i_2 verticalAlignment = Y.c_2.r;
                    u.d0_2 measurePolicy = u.c0_2.a(u.i_2.a, verticalAlignment, composer, 48);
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
                    // The key hash is written through A1.h_2.t when composer.O is true or when the
                    // value from M() no longer matches keyHash. An unchanged reused node skips the
                    // write.
                    if (composer.O || !D3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        A1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.w(x0.j_2.d, composer, materialized);
                    long size = V2.t_2.i0(16);
                    if (!(1.0f > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) lets the label take all the width the row
                    // has left, which pushes the trailing icon to the row's end.
                    I.G1_2.b("手势、字幕、震动", new LayoutWeightElement(1.0f, true), 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                    I.U_2.b(T2.a.r(), null, null, AppColors.secondaryColor, composer, 48, 4);
                    // This matches the b0() above. Everything emitted between the two calls, here
                    // the label and the icon, belongs to the row.
                    composer.q(true);
                }
                return unit;
            }
            // default covers every kind other than 0 and 1. An out-of-range value such as 5 draws
            // this longest section rather than failing.
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The same vertical value of 14 is used for the first line, the clickable row
                    // and the body text, so all three get equal vertical spacing.
                    long size = V2.t_2.i0(15);
                    float verticalPadding = 14;
                    Y.o_2 modifierCompanion = Y.o_2.a;
                    I.G1_2.b("记忆算法：FSRS-5，目标记忆保持率 90%", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, verticalPadding, 1), 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    long dividerColor = AppColors.dividerColor;
                    I.g1_2.c(null, 0.0f, dividerColor, composer, 0, 3);
                    Y.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer.Y(5004770);
                    boolean actionChanged = composer.h(onAction);
                    Object value = composer.M();
                    if (actionChanged || value == empty) {
                        // This uses the same caching pattern as the other branches, with
                        // MenuItemClick built from onAction and 7.
                        value = new MenuItemClick(onAction, 7);
                        composer.i0(value);
                    }
                    C3.a onClick = (C3.a) value;
                    composer.q(false);
                    Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.f(modifier, false, null, onClick, 7), 0.0f, verticalPadding, 1);
                    Y.i_2 verticalAlignment = Y.c_2.r;
                    u.d0_2 measurePolicy = u.c0_2.a(u.i_2.a, verticalAlignment, composer, 48);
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
                    long titleSize = V2.t_2.i0(15);
                    long titleColor = AppColors.titleColor;
                    if (!(1.0f > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    I.G1_2.b("使用引导：三个手势", new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    // The hint depends on shared state read during this call. It is the first
                    // string while LessonRepository.lessons is empty and the second once the list
                    // holds any lesson.
                    String hint = LessonRepository.lessons.isEmpty() ? "先导入一个视频" : "在播放页演示";
                    long hintSize = V2.t_2.i0(13);
                    long secondaryColor = AppColors.secondaryColor;
                    I.G1_2.b(hint, null, secondaryColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    I.U_2.b((l0.f_2) AppIcons.playIcon.getValue(), null, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 18), secondaryColor, composer, 432, 0);
                    // The row closes here, before the second divider, so that divider and the body
                    // text come after the row rather than inside it.
                    composer.q(true);
                    I.g1_2.c(null, 0.0f, dividerColor, composer, 0, 3);
                    long bodySize = V2.t_2.i0(13);
                    I.G1_2.b("歌词：单击暂停/继续，双击重读这句，长按单词弹出词卡，点「词典」查有道词典。在 YouTube 等 App 里点「分享 → 小蝠学英语」，处理完会自动出现在片库。", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, verticalPadding, 1), secondaryColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                return unit;
            }
        }
    }
}
