// Stand-in for androidx.compose.foundation.layout (Spacer, windowInsetsPadding) under an invented name.
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static Y.r_2 insetsPadding(ui.Modifier modifier) {
        return u.b_2.l(modifier);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }
}
