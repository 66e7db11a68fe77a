/*
 * Renders each string in beat.emoji as a text element inside one layout node, scaled and faded by
 * whether the beat is active or near. e reads only obj2 as the composer and ignores obj and obj3.
 */
package app.lesson.ui;

import com.cyvarex.engapp.SceneBeat;

import java.util.List;

public final class BeatWordList implements C3.f_2 {
    public final SceneBeat beat;
    public final boolean isActive;
    public final boolean isNear;

    public BeatWordList(boolean isActive, boolean isNear, SceneBeat beat) {
        this.isActive = isActive;
        this.isNear = isNear;
        this.beat = beat;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.o_2 composer = (M.o_2) obj2;
        boolean isNear = this.isNear;
        boolean isActive = this.isActive;
        // isActive takes precedence over isNear. Active gives 1.3, near but not active gives 1.1,
        // and neither gives 0.9. The Number from getValue() becomes the scale.
        float scale = ((Number) o.h_2.b(isActive ? 1.3f : isNear ? 1.1f : 0.9f, null, "beat", composer, 3072, 22).getValue()).floatValue();
        // The second argument is 0.55 only when the beat is neither near nor active; otherwise it
        // is 1.0.
        Y.r_2 modifier = p0.c_2.H(F3.a.u0(Y.o_2.a, scale), !isNear && !isActive ? 0.55f : 1.0f);
        List words = this.beat.emoji;
        u.d0_2 measurePolicy = u.c0_2.a(u.i_2.a, Y.c_2.q, composer, 0);
        int keyHash = composer.P;
        M.l0_2 localMap = composer.n();
        Y.r_2 materialized = Y.a.c(composer, modifier);
        // create or reuse the layout node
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
        composer.Y(-687214836);
        for (String word : (List<String>) words) {
            // The font size depends on the whole list. Three or more words give every word 24, and
            // one or two words give 32.
            I.G1_2.b(word, null, 0L, V2.t_2.i0(words.size() >= 3 ? 24 : 32), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
        }
        composer.q(false);
        composer.q(true);
        return p3.x_2.a;
    }
}
