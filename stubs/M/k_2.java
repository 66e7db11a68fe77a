// Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty.
package M;

public final class k_2 {
    public static final T_2 a = T_2.INSTANCE;

    private k_2() {
    }
}
