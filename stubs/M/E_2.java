// Stand-in for androidx.compose.runtime.DisposableEffectResult: a is dispose.
package M;

public interface E_2 {
    void a();
}
