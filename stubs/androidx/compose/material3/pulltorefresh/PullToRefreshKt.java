// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox): a "box" node with "refresh" -> onRefresh (the pull gesture) and "refreshing" while the indicator shows; content runs in a BoxScope.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        runtime.Node node = u.m_2.open(composer, "box", modifier);
        node.marks.put("refresh", onRefresh);
        if (isRefreshing) {
            node.marks.put("refreshing", Boolean.TRUE);
        }
        content.invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        composer.endNode();
    }
}
