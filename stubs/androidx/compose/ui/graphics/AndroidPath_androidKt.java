// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() on an android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static Path Path() {
        return f0.j_2.a();
    }
}
