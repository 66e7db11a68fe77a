// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (real name, not in any served jar).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return M.b_2.z(flags);
    }
}
