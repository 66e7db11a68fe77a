// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under an invented name.
package runtime;

public final class TextStyleDefaults {
    public static final ComposerEmptyKey empty = M.k_2.a;
    public static final ComposerEmptyKey Empty = M.k_2.a;

    private TextStyleDefaults() {
    }
}
