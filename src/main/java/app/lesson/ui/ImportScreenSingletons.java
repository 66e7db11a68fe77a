package app.lesson.ui;

/**
 * Fixed content of the import screens. jobMascotContent draws the mascot in the pose of the import
 * job (thinking while it runs); dialogIcon is the pencil above the rename dialog.
 */
public final class ImportScreenSingletons implements C3.e_2, C3.g_2 {
    public static final U.d_2 jobMascotContent = new U.d_2(-1125349917, new ImportScreenSingletons(0), false);
    public static final U.d_2 dialogIcon = new U.d_2(1531178870, new ImportScreenSingletons(1), false);
    public final int kind;

    public ImportScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        if (kind == 0) {
            // AnimatedContent item: first is the scope, second the target pose
            MascotPose pose = (MascotPose) second;
            M.o_2 composer = (M.o_2) third;
            android.support.v4.media.session.b_2.i(pose, 96, pose == MascotPose.Think,
                    androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0F), composer, 48, 0);
        }
        return p3.x_2.a;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.U_2.b(AppIcons.buildVectorIcon("Edit", new String[]{"M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z"}, false), null, androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 24),
                LessonColors.ACCENT, (M.o_2) composer, 432, 0);
        return p3.x_2.a;
    }
}
