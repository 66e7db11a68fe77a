package app.lesson.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cyvarex.engapp.InboxItem

object InboxSync {
    @JvmField val pendingItems: W.SnapshotStateList<InboxItem> = W.SnapshotStateList()
    var syncFailed by mutableStateOf(false)

    // Pull the cloud inbox into pendingItems, then for each "done" item fetch its lesson if it is
    // missing locally and acknowledge it.
    suspend fun syncInbox() {
        val items: List<InboxItem>
        try {
            items = ApiClient.fetchInbox()
            syncFailed = false
        } catch (e: Exception) {
            syncFailed = true
            // On failure pendingItems keeps its previous contents.
            return
        }
        pendingItems.clear()
        // Done items whose lesson is already stored are never shown as pending.
        pendingItems.addAll(items.filter { !(it.state == "done" && LessonRepository.findLesson(it.lessonId) != null) })
        val newDone = items.filter { it.state == "done" }
        for (item in newDone) {
            if (LessonRepository.findLesson(item.lessonId) == null) {
                try {
                    ApiClient.fetchLesson(item.lessonId)
                } catch (e: Exception) {
                    // Without the lesson the item is not acknowledged, so it stays pending and is
                    // retried on the next sync.
                    continue
                }
            }
            // Acknowledges only once the lesson exists locally.
            try {
                ApiClient.ackInbox(item.lessonId)
            } catch (e: Exception) {
                // An unacknowledged item stays pending and is retried on the next sync.
                syncFailed = true
                continue
            }
            pendingItems.removeAll { it.lessonId == item.lessonId }
        }
    }
}
