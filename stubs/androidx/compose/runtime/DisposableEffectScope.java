// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name, not in any served jar).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
