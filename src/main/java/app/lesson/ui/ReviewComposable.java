/*
 * Two composable lambdas share this class, picked by variant and invoked with a composer and an
 * int flags value. In both, when the low two flag bits equal 2 and composer.C() is true, only
 * composer.S() runs and nothing is emitted. Variant 0 lays out a full-size list with 16 padding on
 * every side and 12 spacing, using a remembered content lambda. The other variant draws a padded
 * column that shows the word at the current index or, once the index passes the list, a finish
 * message with a button that runs the given callback.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

public final class ReviewComposable implements C3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final M.Y_2 state;

    public ReviewComposable(Object first, Object second, M.Y_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        p3.x_2 unit = p3.x_2.a;
        M.T_2 empty = M.k_2.a;
        M.Y_2 state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                O3.t_2 scope = (O3.t_2) first;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float padding = 16;
                    u.Y_2 contentPadding = new u.Y_2(padding, padding, padding, padding);
                    u.J_2 arrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(12);
                    composer.Y(-1746271574);
                    boolean changed = composer.j(scope);
                    W.r_2 items = (W.r_2) second;
                    Object remembered = composer.M();
                    // The content lambda is rebuilt only when composer.j reports the scope changed
                    // or the slot is still empty; items and state are not checked, so a new items
                    // object with the same scope keeps the old lambda.
                    if (changed || remembered == empty) {
                        remembered = new E2.p_2(items, state, scope, 2);
                        composer.i0(remembered);
                    }
                    C3.c_2 content = (C3.c_2) remembered;
                    composer.q(false);
                    U2.w_2.h(24966, 490, content, composer, null, fillMaxSize, null, null, spacing, contentPadding, null, false);
                }
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Y.r_2 modifier = androidx.compose.foundation.layout.c_2.h(d3.f_2.R(androidx.compose.foundation.layout.d_2.c,
                            d3.f_2.Q(composer), true), 20);
                    List words = (List) first;
                    C3.a onFinish = (C3.a) second;
                    M.e0_2 index = (M.e0_2) state;
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, Y.c_2.t, composer, 0);
                    int compositeKey = composer.P;
                    M.l0_2 localMap = composer.n();
                    Y.r_2 materialized = Y.a.c(composer, modifier);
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
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.M(), compositeKey)) {
                        A1.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.b_2.w(x0.j_2.d, composer, materialized);
                    // While index.g() is below the list size the word at that index is shown; once
                    // it reaches words.size(), for example 5 with 5 words, the finish view is
                    // drawn instead.
                    if (index.g() < words.size()) {
                        composer.Y(1828492251);
                        composer.W(-2019225042, index.g());
                        MemoryWord word = (MemoryWord) words.get(index.g());
                        composer.Y(5004770);
                        Object remembered = composer.M();
                        // The CounterUpdater holds only the index state, so it is created once
                        // when the slot is empty and then reused; it is given to the word view as
                        // its next callback.
                        if (remembered == empty) {
                            remembered = new CounterUpdater(index, 0);
                            composer.i0(remembered);
                        }
                        C3.c_2 onNext = (C3.c_2) remembered;
                        composer.q(false);
                        x1.c_2.h(word, onNext, composer, 48);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Y(1828608532);
                        // The finish view stacks a 120 spacer, a centred size-22 message, another
                        // 120 spacer and a button whose click runs onFinish.
                        float spacerHeight = 120;
                        Y.o_2 modifierCompanion = Y.o_2.a;
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacerHeight));
                        long fontSize = V2.t_2.i0(22);
                        M0.k_2 fontWeight = M0.k_2.m;
                        Y.h_2 alignment = Y.c_2.u;
                        I.G1_2.b("5 个词都过了一遍", new HorizontalAlignElement(alignment), 0L,
                                fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacerHeight));
                        p0.c_2.t("完成", null, false, onFinish, composer, 6, 6);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
