/*
 * Sends a list of memory words to the batch scene endpoint in one POST and stores what comes back.
 * Each item is paired with the result at the same index, and zip stops at the shorter list, so
 * surplus items or results are ignored. Every decoded scene is written as JSON to the item's scene
 * file, and its sentence audio is then prefetched.
 */
package app.lesson.ui

import com.cyvarex.engapp.SceneDTO
import kotlinx.coroutines.CoroutineScope

object SceneBatchLoader {
    @JvmField var busy = false
    @JvmField val emptyKey = M.e0_2(0)
    @JvmField val scope = CoroutineScope(O3.v_2.c() + T3.n_2.a)

    /**
     * Returns false only if the request or the top-level parse fails, and a bad entry skips just
     * its own item.
     */
    @JvmStatic suspend fun loadScenes(items: List<MemoryWord>): Boolean {
        val body = kotlinx.serialization.json.JsonObject(
            linkedMapOf(
                "items" to kotlinx.serialization.json.JsonArray(items.map {
                    ApiClient.jsonOf(
                        "word" to it.word,
                        "sentence" to it.sentence,
                        "zh" to it.translation
                    )
                })
            )
        )
        // This allows a 300-second timeout, and any thrown error becomes null, so the method
        // returns false.
        val raw = runCatching {
            ApiClient.requestText(
                "vocab/scene/batch", "POST", body,
                300_000
            )
        }.getOrNull() ?: return false
        // A missing "results" key or a non-array value throws and also yields false.
        val arr = runCatching {
            val results = c4.m_2.g(TimeFormatter.DEFAULT_JSON.d(raw))["results"]!!
            results as? kotlinx.serialization.json.JsonArray ?: run {
                c4.m_2.c(results, "JsonArray")
                throw NullPointerException()
            }
        }.getOrNull() ?: return false

        // Results are matched to the requested items by position.
        items.zip(arr).forEach { (item, element) ->
            if (element is kotlinx.serialization.json.JsonNull || element !is kotlinx.serialization.json.JsonObject) return@forEach
            val scene = runCatching {
                TimeFormatter.DEFAULT_JSON.a(
                    SceneDTO.Companion.serializer(),
                    element
                )
            }.getOrNull() ?: return@forEach
            // The element's own JSON is saved, not the whole response.
            val text = element.toString()
            runCatching { SceneStore.sceneFile(item).writeText(text) }

            // Audio is skipped for a lesson word whose scene matches the original.
            if (scene.sameAsOriginal && item.lessonId != null) return@forEach

            runCatching { TtsManager.fetchAudioFile(scene.sentence) }
        }
        return true
    }
}
