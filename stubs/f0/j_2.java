// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path() = a) and the throwIllegalArgumentException helper (b).
package f0;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
