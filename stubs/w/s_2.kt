// Stand-in for androidx.compose.foundation.lazy.LazyListState: a plain holder of the first visible item; scrolling only sets the index (f = animateScrollToItem, j = scrollToItem, e = scroll).
package w

import androidx.compose.foundation.MutatePriority

class s_2(index: Int, offset: Int) : lazy.ScrollStateHolder, scroll.ScrollStateHolder {
    @JvmField var firstVisibleItemIndex: Int = index
    @JvmField var firstVisibleItemScrollOffset: Int = offset
    @JvmField val f: s.l_2 = s.l_2()
    @JvmField val h: r.q_2 = r.q_2()

    suspend fun e(priority: MutatePriority, block: suspend () -> Unit) {
        block()
    }

    companion object {
        @JvmStatic
        suspend fun f(state: s_2, index: Int) {
            state.firstVisibleItemIndex = index
            state.firstVisibleItemScrollOffset = 0
        }

        @JvmStatic
        suspend fun j(state: s_2, index: Int) {
            state.firstVisibleItemIndex = index
            state.firstVisibleItemScrollOffset = 0
        }
    }
}
