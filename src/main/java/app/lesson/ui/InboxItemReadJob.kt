/*
 * Acknowledges the item's lesson through ApiClient before building a matcher for pendingItems.
 */
package app.lesson.ui

import com.cyvarex.engapp.InboxItem
import q3.r_2

suspend fun inboxItemReadJob(item: InboxItem) {
    ApiClient.ackInbox(item.lessonId)
    r_2.h0(InboxSync.pendingItems, InboxItemMatcher(item, 1))
}
