package app.lesson.ui

import androidx.compose.runtime.MutableState

suspend fun loadingFlagCoroutine(loading: MutableState<Boolean>) {
    // The flag is raised before the inbox sync starts and lowered once it returns or fails.
    loading.value = true; try { InboxSync.syncInbox() } finally { loading.value = false }
}
