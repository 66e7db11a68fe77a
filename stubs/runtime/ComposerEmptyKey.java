// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class under an invented name; M.T_2 is the instance.
package runtime;

public class ComposerEmptyKey {
    protected ComposerEmptyKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
