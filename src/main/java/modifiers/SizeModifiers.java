// R8-merged holder: app composables and helpers merged with library functions.
package modifiers;

public final class SizeModifiers {
    /** A word key as a file name: URL-encoded, so any key (spaces, apostrophes, slashes) gives a safe, distinct name. */
    public static String toFileName(String key) {
        return java.net.URLEncoder.encode(key, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Modifier.clip(shape) (library: androidx.compose.ui.draw.ClipKt): clipping only changes drawing, so the modifier stays as it is. */
    public static Y.r_2 clip(ui.Modifier modifier, Object shape) {
        return modifier.f(Y.o_2.a);
    }

    /** NavDestination.hierarchy: the destination and the graphs above it (library: androidx.navigation). */
    public static java.util.List flatten(app.navigation.NavEntry destination) {
        return destination.hierarchy();
    }
    /** A word's scene card (app composable): the word, its meaning and the scene's sentence. */
    public static void SceneCard(com.cyvarex.engapp.SceneDTO scene, runtime.Composer composer, int changed) {
        u.m_2.open(composer, "column", null);
        I.G1_2.b(scene.word, null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(20), null, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        I.G1_2.b(scene.meaning, null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        I.G1_2.b(scene.sentence, null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        composer.endNode();
    }
}
