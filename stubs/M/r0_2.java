// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the update-scope block, kept but unused (the whole tree recomposes).
package M;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
