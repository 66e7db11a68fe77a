// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: the scope DisposableEffect passes.
package app.compose.state;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
