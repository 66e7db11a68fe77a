// R8-merged holder: app scene composables merged with navigation-compose's NavHost.
package scene;

public final class SizeModifiers {
    /**
     * NavHost(navController, startDestination = "library", modifier, enter/exit/popEnter/popExit transitions, builder)
     * (library: androidx.navigation.compose; the start route was inlined by R8). Transitions play at once in the stand-in.
     */
    public static void renderContent(app.navigation.NavigationState navController, Object modifier, Object contentAlignment, C3.c_2 enterTransition,
            C3.c_2 exitTransition, C3.c_2 popEnterTransition, C3.c_2 popExitTransition, C3.c_2 builder, runtime.Composer composer, int changed) {
        navgraph.NavGraphHelpers.NavHost((D2.E_2) navController, "library", builder, composer);
    }

    /** The scene of a scene quiz card (app): its beats and sentence, over the asked word. */
    public static void renderScene(com.cyvarex.engapp.SceneDTO dto, app.lesson.ui.ExerciseSlot slot, boolean autoplay, M.o_2 composer, int changed, int defaults) {
        x1.c_2.i(dto, new app.lesson.ui.EntryScrim(slot.text), autoplay, composer, changed, defaults);
    }
}
