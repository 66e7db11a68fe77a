/*
 * Polls the inbox until the scope stops, syncing every 3 s while any pending item is "running" and
 * every 20 s otherwise.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** 轮询待办箱：有运行中的任务时 3 秒一次，否则 20 秒一次。 */
internal object InboxPoller {
    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) return
        InboxSync.syncInbox()
        while (true) {
            delay(
                if (InboxSync.pendingItems.any { it.state == "running" }) {
                    3000L
                } else {
                    20000L
                },
            )
            if (!scope.isActive) break
            InboxSync.syncInbox()
        }
    }
}
