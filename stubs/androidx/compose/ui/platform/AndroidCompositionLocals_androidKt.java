// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), provided by setContent; LocalFocusManager (nothing holds focus).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.W0_2 b = new M.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final M.W0_2 LocalFocusManager = new M.W0_2(d0.k_2::new);

    private AndroidCompositionLocals_androidKt() {
    }
}
