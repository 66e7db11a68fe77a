package U2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// R8-merged holder: the file helpers the store calls.
public final class w_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) (library: androidx.compose.foundation.lazy). */
    public static void h(int changed, int defaults, kotlin.jvm.functions.Function1 content, runtime.Composer composer, Object horizontalAlignment, ui.Modifier modifier,
            Object flingBehavior, Object reverseLayout, Object verticalArrangement, Object contentPadding, Object state, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    /** Canvas(modifier, onDraw) (library: androidx.compose.foundation): a node that draws nothing. */
    public static void f(ui.Modifier modifier, Object onDraw, runtime.Composer composer, int changed) {
        u.m_2.open(composer, "canvas", modifier);
        composer.endNode();
    }

    public static String L(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void T(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** BackHandler { onBack } (library: androidx.activity.compose); the first argument is the placeholder of the defaulted enabled = true. */
    public static void e(boolean enabledPlaceholder, C3.a onBack, runtime.Composer composer, int changed) {
        e.c_2.BackHandler(true, onBack, composer);
    }
}
