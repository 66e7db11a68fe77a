/*
 * Provides the content for two animated switches over a boolean: kind 0 draws a play or pause icon
 * and kind 1 draws a mascot pose. The two shared instances cover both kinds, and h casts the
 * changed flags but ignores their value.
 */
package app.lesson.ui;

public final class PlayPauseTransition implements C3.g_2 {
    public static final PlayPauseTransition playPauseTransition = new PlayPauseTransition(0);
    public static final PlayPauseTransition iconTransition = new PlayPauseTransition(1);
    public final int kind;

    public PlayPauseTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        switch (kind) {
            case 0: {
                n.j_2 animatedScope = (n.j_2) scopeObj;
                boolean playing = (Boolean) stateObj;
                M.o_2 composer = (M.o_2) composerObj;
                ((Number) changedObj).intValue();
                D3.k_2.e(animatedScope, "$this$AnimatedContent");
                p3.n_2 homeIcon = AppIcons.homeIcon;
                // True selects homeIcon with description "暂停", and false selects playIcon with
                // "播放"; either is drawn at size 30 in tint f0.q_2.c.
                l0.f_2 icon = playing ? (l0.f_2) AppIcons.homeIcon.getValue() : (l0.f_2) AppIcons.playIcon.getValue();
                String description = playing ? "暂停" : "播放";
                long tint = f0.q_2.c;
                I.U_2.b(icon, description, androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 30), tint, composer, 3456, 0);
                return unit;
            }
            default: {
                n.j_2 animatedScope = (n.j_2) scopeObj;
                boolean correct = (Boolean) stateObj;
                M.o_2 composer = (M.o_2) composerObj;
                ((Number) changedObj).intValue();
                D3.k_2.e(animatedScope, "$this$AnimatedContent");
                // Any kind other than 0 lands here: true shows MascotPose.Cheer and false shows
                // MascotPose.Think, with 64 as the second argument.
                android.support.v4.media.session.b_2.i(correct ? MascotPose.Cheer : MascotPose.Think, 64, false, null, composer, 48, 12);
                return unit;
            }
        }
    }
}
