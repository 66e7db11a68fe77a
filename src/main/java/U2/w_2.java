package U2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// R8-merged holder: the file helpers the store calls.
public final class w_2 {
    public static String L(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void T(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
