/*
 * Fixed composable content blocks that share one three-argument entry point e, where the int index
 * given at construction selects which block runs. Each public constant holds one index from 0 to
 * 8, and index 8 and any value outside 0 to 7 fall to the default branch. The first argument is
 * cast to a different scope type per branch, or to MascotPose for index 3, so passing the wrong
 * type for an instance throws ClassCastException. Every branch emits through the composer passed
 * as the second argument and returns p3.x_2.a.
 */
package app.lesson.ui;

public final class VocabScreenSingletons implements C3.f_2 {
    public static final VocabScreenSingletons WelcomeHeader = new VocabScreenSingletons(0);
    public static final VocabScreenSingletons CancelButton = new VocabScreenSingletons(1);
    public static final VocabScreenSingletons ErrorItem = new VocabScreenSingletons(2);
    public static final VocabScreenSingletons ModeSelector = new VocabScreenSingletons(3);
    public static final VocabScreenSingletons EmptyVideoItem = new VocabScreenSingletons(4);
    public static final VocabScreenSingletons SaveButton = new VocabScreenSingletons(5);
    public static final VocabScreenSingletons ButtonBox = new VocabScreenSingletons(6);
    public static final VocabScreenSingletons PreparingItem = new VocabScreenSingletons(7);
    public static final VocabScreenSingletons PlayHintItem = new VocabScreenSingletons(8);
    /**
     * Picks the switch branch in e; it is set once in the constructor and never changed.
     */
    public final int index;

    public VocabScreenSingletons(int index1) {
        this.index = index1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object num) {
        int index1 = this.index;
        // Default for the third argument of the mascot call in case 3; it is replaced by true
        // there only when the pose is Think.
        boolean verticalArr = false;
        // Change bits ORed into changed in case 3 when composer.f(pose.ordinal()) returns false.
        int i = 2;
        Y.o_2 modifier2 = Y.o_2.a;
        p3.x_2 unit = p3.x_2.a;
        switch (index1) {
            case 0:
                {
                    // Case 0 and case 6 unbox the change flags but never test them, so they have
                    // no skip path and emit their content on every call.
                    n.v_2 visibilityScope = (n.v_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    ((Number) num).intValue();
                    D3.k_2.e(visibilityScope, "$this$Vis");
                    // The banner modifier is built inside out: x1.c_2.t with z.e_2.a on the base,
                    // then LessonColors.colorBanner through androidx.compose.foundation.a.b, then
                    // the values 22 and 14 through c_2.i.
                    long textSize = V2.t_2.i0(16);
                    M0.k_2 fontWeight = M0.k_2.l;
                    long white = f0.q_2.c;
                    I.G1_2.b("\u6b22\u8fce\u52a0\u5165\u5c0f\u8760\u5b66\u82f1\u8bed \ud83c\udf89",
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(modifier2,
                            z.e_2.a), LessonColors.colorBanner, f0.m_2.a), 22, 14), white, textSize, null, fontWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    return unit;
                }
            case 1:
                {
                    u.e0_2 rowScope = (u.e0_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) num).intValue();
                    D3.k_2.e(rowScope, "$this$TextButton");
                    // Skip test: with changed = 16, 16 & 0x11 is 16, so if composer.C() is true
                    // the label is not emitted and composer.S() runs instead; with changed = 17
                    // the mask gives 17 and the label is always emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        I.G1_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) num).intValue();
                    D3.k_2.e(itemScope, "$this$item");
                    // Same skip test as case 1, applied before the warning line is built.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        long textSize = V2.t_2.i0(13);
                        I.G1_2.b("\u26a0 \u8fde\u4e0d\u4e0a\u670d\u52a1\u5668\u4e0a\u7684\u5904\u7406\u670d\u52a1\uff0c\u68c0\u67e5\u4e00\u4e0b\u7f51\u7edc\u3002",
                                null, LessonColors.colorWarning, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 3:
                {
                    MascotPose pose = (MascotPose) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) num).intValue();
                    D3.k_2.e(pose, "p");
                    // The pose is compared only when bits 1 and 2 of changed are both clear: a
                    // true result from composer.f(pose.ordinal()) adds 4 and a false result adds
                    // 2, so changed 16 with a false result becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(pose.ordinal()) ? 4 : i;
                    }
                    // Skip test on mask 0x13: 18 & 0x13 is 18, so the example value 18 skips when
                    // composer.C() is true, while 20 gives 16 and always emits.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        Y.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
                        v0.H_2 boxPolicy = u.m_2.d(Y.c_2.l, false);
                        // Node emission pattern shared by every layout here: read the key hash and
                        // the local map, materialise the modifier, call composer.b0(), then
                        // composer.m(constructor) when composer.O is true or composer.l0()
                        // otherwise, and only then write the policy, the locals and the modifier.
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.n();
                        Y.r_2 materializeModifier = Y.a.c(composer, fillWidth);
                        x0.k_2.g.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(x0.j_2.f, composer, boxPolicy);
                        M.b_2.w(x0.j_2.e, composer, localMap);
                        x0.h_2 updateKeyHash = x0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.M() differs from compositeKeyHash, so an unchanged hash costs
                        // no write.
                        if (composer.O || !D3.k_2.a(composer.M(), compositeKeyHash)) {
                            A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, updateKeyHash);
                        }
                        M.b_2.w(x0.j_2.d, composer, materializeModifier);
                        // The mascot gets size 140 and a third argument of true only for Think.
                        // The flags keep bits 1 to 3 of changed and add 0x30, so changed 18 gives
                        // 18 & 0xe = 2, then 2 | 0x30 = 50.
                        android.support.v4.media.session.b_2.i(pose, 140, pose == MascotPose.Think ? true : verticalArr,
                                null, composer, changed & 0xe | 0x30, 8);
                        // Closes the node opened by composer.b0(); every opened node in this file
                        // is paired with one composer.q(true).
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) num).intValue();
                    D3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        Y.r_2 padded = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F), 0.0F, 40, 1);
                        Y.h_2 centerHorizontally = Y.c_2.u;
                        u.J_2 top = u.i_2.a;
                        // The column policy combines spacing u.f_2(12) with Y.c_2.u, and the
                        // padded modifier applies 40 through c_2.j on a full-width base.
                        u.r_2 columnPolicy = u.q_2.a(new u.f_2(12), centerHorizontally, composer, 54);
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.n();
                        Y.r_2 materializeModifier = Y.a.c(composer, padded);
                        x0.k_2.g.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(x0.j_2.f, composer, columnPolicy);
                        M.b_2.w(x0.j_2.e, composer, localMap);
                        x0.h_2 updateKeyHash = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), compositeKeyHash)) {
                            A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, updateKeyHash);
                        }
                        M.b_2.w(x0.j_2.d, composer, materializeModifier);
                        // The mascot is drawn in the Front pose at size 120, above the fixed
                        // message in LessonColors.colorSecondary.
                        android.support.v4.media.session.b_2.i(MascotPose.Front, 120, false, null, composer, 54, 12);
                        I.G1_2.b("\u6ca1\u6709\u6b63\u5728\u5bfc\u5165\u7684\u89c6\u9891", null,
                                LessonColors.colorSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    u.e0_2 rowScope = (u.e0_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) num).intValue();
                    D3.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        I.G1_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    n.v_2 visibilityScope = (n.v_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    ((Number) num).intValue();
                    D3.k_2.e(visibilityScope, "$this$Vis");
                    Y.r_2 sized = androidx.compose.foundation.layout.d_2.i(modifier2, 86);
                    z.d_2 shape = z.e_2.a;
                    // An empty box of size 86 with shape z.e_2.a, filled with
                    // LessonColors.colorFrom, with a width-2 edge whose colour comes from
                    // f0.q_2.b(0.5F, colorMuted) and the same shape.
                    u.m_2.a(T2.a.d(androidx.compose.foundation.a.b(x1.c_2.t(sized, shape), LessonColors.colorFrom,
                            f0.m_2.a), 2, f0.q_2.b(0.5F, LessonColors.colorMuted), shape), composer, 0);
                    return unit;
                }
            case 7:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) num).intValue();
                    D3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // A row with spacing u.f_2(8) and alignment Y.c_2.r that holds the element
                        // from I.e1.a at size 14, followed by the status text.
                        Y.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier2, 0.0F, 10, 1);
                        Y.i_2 centerVertically = Y.c_2.r;
                        u.J_2 top = u.i_2.a;
                        u.d0_2 rowPolicy = u.c0_2.a(new u.f_2(8), centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.n();
                        Y.r_2 materializeModifier = Y.a.c(composer, padded);
                        x0.k_2.g.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(x0.j_2.f, composer, rowPolicy);
                        M.b_2.w(x0.j_2.e, composer, localMap);
                        x0.h_2 updateKeyHash = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), compositeKeyHash)) {
                            A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, updateKeyHash);
                        }
                        M.b_2.w(x0.j_2.d, composer, materializeModifier);
                        I.e1.a(androidx.compose.foundation.layout.d_2.i(modifier2, 14), 0L, 2, 0L, 0, composer, 390, 26);
                        // The text is assembled by A1.h_2.j from s5.a_2.g() and two fixed pieces,
                        // so it shows the value s5.a_2.g() returns when this branch runs.
                        String text = A1.h_2.j(s5.a_2.g(), "\u6b63\u5728\u51c6\u5907 ",
                                " \u4e2a\u8bcd\u7684\u52a9\u8bb0");
                        long textSize = V2.t_2.i0(13);
                        I.G1_2.b(text, null, LessonColors.colorSecondary, textSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            // Default branch: it serves index 8 and any index outside 0 to 7, and draws one hint
            // line with the value 16 applied through c_2.j.
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) num).intValue();
                    D3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        long secondaryColor = LessonColors.colorSecondary;
                        I.G1_2.b("\u5728\u64ad\u653e\u9875\u53cc\u51fb\u4e00\u4e2a\u5355\u8bcd\uff0c\u5b83\u5c31\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                                androidx.compose.foundation.layout.c_2.j(modifier2, 0.0F, 16, 1), secondaryColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    }
                    return unit;
                }
        }
    }
}
