/*
 * Renders one of two views for a fixed SceneDTO, chosen by the branch given to the constructor.
 * Branch 0 shows one line built from the scene's meaning. Any other value lays out the scene's
 * roots and tip in a column. Both views get the scope and composer through e.
 */
package app.lesson.ui;

import com.cyvarex.engapp.SceneDTO;

public final class AnimatedSceneContent implements C3.f_2 {
    public final SceneDTO dto;
    /**
     * 0 selects the meaning line, and every other value, not just 1, selects the column view.
     */
    public final int branch;

    public AnimatedSceneContent(SceneDTO sceneDTO, int branch) {
        this.branch = branch;
        this.dto = sceneDTO;
    }

    @Override // C3.f_2
    public final Object e(Object scope, Object composerArg, Object changed) {
        int branch = this.branch;
        p3.x_2 unit = p3.x_2.a;
        SceneDTO sceneDTO = this.dto;
        switch (branch) {
            case 0:
                n.v_2 animatedVisibility = (n.v_2) scope;
                M.o_2 composer = (M.o_2) composerArg;
                ((Number) changed).intValue();
                D3.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                // The text comes from the prefix "= " and sceneDTO.meaning, drawn with
                // AppColors.accent and the value V2.t_2.i0(16).
                I.G1_2.b(A1.h_2.k("= ", sceneDTO.meaning), null, AppColors.accent, V2.t_2.i0(16), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                return unit;
            default:
                n.v_2 animatedVisibility2 = (n.v_2) scope;
                M.o_2 composer2 = (M.o_2) composerArg;
                ((Number) changed).intValue();
                D3.k_2.e(animatedVisibility2, "$this$AnimatedVisibility");
                u.J_2 arrangement = u.i_2.a;
                u.r_2 measurePolicy = u.q_2.a(new u.f_2(14), Y.c_2.t, composer2, 6);
                int hash = composer2.P;
                M.l0_2 localMap = composer2.n();
                Y.r_2 modifier = Y.a.c(composer2, Y.o_2.a);
                x0.k_2.g.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.l0();
                }
                M.b_2.w(x0.j_2.f, composer2, measurePolicy);
                M.b_2.w(x0.j_2.e, composer2, localMap);
                x0.h_2 setHash = x0.j_2.g;
                // The hash is rewritten only when composer2.O is set or the value read from
                // composer2.M() differs from hash, so an unchanged hash costs no write.
                if (composer2.O || !D3.k_2.a(composer2.M(), hash)) {
                    A1.h_2.t(hash, composer2, hash, setHash);
                }
                M.b_2.w(x0.j_2.d, composer2, modifier);
                composer2.Y(-78717458);
                // Roots are drawn only when the list is non-empty, but the group opened just above
                // is closed by q(false) on both paths, so the groups stay balanced.
                if (!sceneDTO.roots.isEmpty()) {
                    x1.c_2.e(sceneDTO, composer2, 0);
                }
                composer2.q(false);
                // The tip is drawn whether or not there are roots, and after them.
                x1.c_2.j(sceneDTO.tip, composer2, 0);
                composer2.q(true);
                return unit;
        }
    }
}
