// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker).
package M;

public final class T_2 extends runtime.ComposerEmptyKey {
    static final T_2 INSTANCE = new T_2();

    private T_2() {
    }
}
