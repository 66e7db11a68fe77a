// Stand-in for the empty onDispose result NavHost's DisposableEffect(lifecycleOwner) returns, under an invented name.
package app.reminder;

public final class NavLambda2 implements M.E_2 {
    @Override
    public void a() {
    }
}
