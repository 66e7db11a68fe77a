// R8-merged holder: app selector composables merged with library functions.
package app.components;

public final class SelectorComposables {
    /** The row of options (app composable); see VocabComposeHelpers.OptionSelector. */
    public static void OptionSelector(java.util.List options, Object current, boolean enabled, Y.r_2 modifier, C3.c_2 label, C3.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.vocab.ui.VocabComposeHelpers.OptionSelector(options, (Integer) current, enabled, modifier, label, onSelect, (M.o_2) composer, changed, defaults);
    }
}
