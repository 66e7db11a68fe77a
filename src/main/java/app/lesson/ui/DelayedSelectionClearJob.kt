/*
 * Clears the selected marker after three seconds, unless the selection changed meanwhile.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedSelectionClearJob(selectedItem: MutableState<BookmarkMarker?>) {
    selectedItem.value?.let {
        delay(3000)
        if (selectedItem.value == it) selectedItem.value = null
    }
}
