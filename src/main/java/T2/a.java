// R8-merged holder: app helpers and library top-level functions merged into one class.
package T2;

public final class a {
    /** Modifier.shadow$default(elevation, shape) (library: androidx.compose.ui.draw.ShadowKt): shadows only change drawing, so the modifier stays as it is. */
    public static Y.r_2 L(ui.Modifier modifier, float elevation, Object shape) {
        return modifier.f(Y.o_2.a);
    }

    /** The first http(s) link in shared text (trailing punctuation dropped), or null when there is none. */
    public static String n(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("https?://[^\\s\"'<>，。！？、）)]+").matcher(text == null ? "" : text);
        if (!m.find()) {
            return null;
        }
        String link = m.group();
        while (!link.isEmpty() && ".,;:!?]}".indexOf(link.charAt(link.length() - 1)) >= 0) {
            link = link.substring(0, link.length() - 1);
        }
        return link;
    }

    /** Modifier.border(width, color, shape) (library: androidx.compose.foundation): draws nothing. */
    public static Y.r_2 d(ui.Modifier modifier, float width, long color, Object shape) {
        return (Y.r_2) modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult) (library: androidx.activity.compose). */
    public static e.g_2 E(h.ActivityResultContract contract, C3.c_2 onResult, runtime.Composer composer, int changed) {
        return e.g_2.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** Icons.Filled.Search's cached vector (library: material-icons _search), built on first use. */
    public static l0.f_2 b;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once (library: material-icons). */
    private static l0.f_2 arrowRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (library: material-icons). */
    public static l0.f_2 r() {
        if (arrowRight == null) {
            arrowRight = new l0.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return arrowRight;
    }
}
