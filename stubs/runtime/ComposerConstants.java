// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmptyKey EMPTY = M.k_2.a;

    private ComposerConstants() {
    }
}
