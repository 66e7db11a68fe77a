/*
 * Loads a scene for the slot once, skipping the load when sceneState already holds one.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import com.cyvarex.engapp.SceneDTO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SceneLoader(
    private val slot: MemoryWord,
    private val sceneState: MutableState<SceneDTO?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (sceneState.value != null) {
            return
        }
        // loadingState is set to false before the load and to true when it throws a
        // non-cancellation exception.
        loadingState.value = false
        try {
            // SceneStore.loadScene receives the coroutine continuation, and its result is cast to
            // SceneDTO? and stored.
            sceneState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SceneStore.loadScene(slot, it) } as SceneDTO?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadingState.value = true
        }
    }
}
