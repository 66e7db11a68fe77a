/*
 * Loads a word's scene and prefetches its sentence audio unless it matches the original and
 * belongs to a lesson.
 */
package app.lesson.ui

import com.cyvarex.engapp.SceneDTO

suspend fun saveScene(item: MemoryWord) {
    runCatching { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SceneStore.loadScene(item, it) } as SceneDTO }.getOrNull()?.let { scene ->
        if (!scene.sameAsOriginal || item.lessonId == null) {
            runCatching { TtsManager.fetchAudioFile(scene.sentence) }
        }
    }
}
