package app.lesson.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for the lifetime of the shown toast and removes it if it is still the one shown.
 *
 * @property itemState UI state that holds the shown toast
 */
class AutoDismissTask(
    private val itemState: MutableState<ToastItem?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is shown, so there is nothing to time out.
        val item = itemState.value ?: return
        // Toasts with an undo action stay longer
        delay(if (item.undo != null) 3500L else 2200L)
        // A toast that replaced this one during the delay is left alone.
        if (itemState.value?.id == item.id) {
            itemState.value = null
        }
    }
}
