/*
 * Steps the progress counter from 0 up to one plus the scene's root count.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableIntState
import com.cyvarex.engapp.SceneDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SceneProgressTicker(
    private val scene: SceneDTO,
    private val progress: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        progress.intValue = 0
        val total = 1 + scene.roots.size
        var i = 1
        while (i <= total) {
            // With two roots the total is 3, so progress reaches 1 at 300 ms, 2 at 750 ms and 3 at
            // 1200 ms.
            delay(if (i == 1) 300L else 450L)
            progress.intValue = i
            i++
        }
    }
}
