/*
 * Fetches one word's scene from the server, decodes it and saves the raw reply to the word's scene
 * file.
 */
package app.lesson.ui

import com.cyvarex.engapp.SceneDTO

class SceneFetchJob(private val item: MemoryWord, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> SceneDTO {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): SceneDTO =
    try {
        val raw = ApiClient.requestText(
            "vocab/scene", "POST",
            ApiClient.jsonOf("word" to item.word, "sentence" to item.sentence, "zh" to item.translation),
            90_000
        )
        val scene = TimeFormatter.DEFAULT_JSON.b(raw, SceneDTO.Companion.serializer())
        // A failed write is ignored, and the decoded scene is still returned.
        runCatching { SceneStore.sceneFile(item).writeText(raw) }
        scene
    } finally {
        // The word's entry in sceneCache is removed whether the request succeeded or threw.
        SceneStore.sceneCache.remove(item.normalizedKey())
    }
}
