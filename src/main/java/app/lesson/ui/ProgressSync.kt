package app.lesson.ui

import com.cyvarex.engapp.Lesson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import util.IterableUtils

/**
 * Syncs lesson progress with the backend.
 *
 * `pushDirty` pushes the dirty lesson ids and removes an entry only when the
 * lesson is unchanged. `pullProgress` applies the server rows changed since the
 * last pull. Each push applies the server row returned by the write.
 */
object ProgressSync {
    @JvmField val dirtyLessonIds: MutableSet<String> = LessonRepository.getPrefs().getStringSet("progressDirty", emptySet())!!.toMutableSet()
    private val syncMutex = Mutex()

    @JvmField var job: O3.g0_2? = null

    @JvmStatic fun persistDirty() {
        synchronized(dirtyLessonIds) { LessonRepository.getPrefs().edit().putStringSet("progressDirty", dirtyLessonIds.toSet()).apply() }
    }

    /**
     * Builds the JSON body of a progress PUT.
     */
    fun buildProgressBody(lesson: Lesson, opened: Boolean): JsonObject {
        return buildJsonObject {
            put("position", lesson.lastPosition)
            put("duration", lesson.duration)
            // Completed once position reaches 95% of duration: a 200.0 duration counts from 190.0,
            // and a zero duration never completes.
            put("completed", lesson.duration > 0.0 && lesson.lastPosition >= lesson.duration * 0.95)
            put("starred", lesson.starred)
            put("custom_title", lesson.customTitle ?: "")
            put("opened", opened)
            put("last_played_ms", (lesson.lastPlayedAt ?: 0).toString())
            // A syncedAt below 1 is sent as 1.
            val clientUpdatedAt = if (lesson.syncedAt < 1) 1L else lesson.syncedAt
            put("client_updated_ms", clientUpdatedAt.toString())
        }
    }

    suspend fun pushDirty() {
        // Push and pull share this mutex, so their server writes and local row updates never
        // interleave.
        syncMutex.lock()
        try {
            if (!AuthRepository.isLoggedIn) {
                return
            }
            // Iterate over a snapshot taken under the set's lock.
            val lessonIds = synchronized(dirtyLessonIds) { dirtyLessonIds.toList() }
            for (lessonId in lessonIds) {
                val lesson = withContext(Dispatchers.Main) { LessonLookupCoroutine(lessonId, null).m(Unit) as Lesson? }
                if (lesson == null) {
                    // A lesson that is no longer found is dropped without a request.
                    synchronized(dirtyLessonIds) { dirtyLessonIds.remove(lessonId) }
                    continue
                }
                try {
                    val row = AuthRepository.request(method = "PUT", path = "v1/me/progress/$lessonId", body = buildProgressBody(lesson, opened = false)) as JsonObject
                    val current = withContext(Dispatchers.Main) { LessonIdLookupCoroutine(lessonId, null).m(Unit) as Long? }
                    // The id leaves the dirty set only if the stored value still equals the
                    // syncedAt read before the PUT; an edit during the request keeps it dirty.
                    if (current != null && current == lesson.syncedAt) {
                        synchronized(dirtyLessonIds) { dirtyLessonIds.remove(lessonId) }
                    }
                    withContext(Dispatchers.Main) { LessonSyncTask(row, null).m(Unit) }
                } catch (e: Exception) {
                    // Stop at the first failure; the remaining ids stay dirty.
                    break
                }
            }
            // Also runs after a break, saving the removals made before the failure.
            persistDirty()
        } finally {
            syncMutex.unlock()
        }
    }

    suspend fun pullProgress() {
        syncMutex.lock()
        try {
            val prefs = LessonRepository.getPrefs()
            // A stored 0 means nothing has been pulled yet, so the whole set is requested.
            val since = prefs.getLong("progressSince", 0L)
            val response = AuthRepository.request(method = "GET", path = "v1/me/progress?since_ms=$since", body = null) as JsonObject
            val serverIds = mutableSetOf<String>()
            (response["items"] as? JsonArray)?.forEach { el ->
                val obj = el as? JsonObject ?: return@forEach
                serverIds += IterableUtils.getString(obj, "lesson_id")
                withContext(Dispatchers.Main) { LessonSyncTask(obj, null).m(Unit) }
            }
            // A full pull also hands over the complete set of server lesson ids.
            if (since == 0L) {
                withContext(Dispatchers.Main) { LessonSyncTask2(serverIds, null).invoke(this, null) }
            }
            val newSince = IterableUtils.getLong(response, "server_ms")
            // The cursor moves only on a positive server_ms; otherwise the next pull repeats the
            // same window.
            if (newSince > 0) LessonRepository.getPrefs().edit().putLong("progressSince", newSince).apply()
        } finally {
            syncMutex.unlock()
        }
    }
}
