package app.lesson.ui

import androidx.compose.runtime.MutableState

suspend fun loadingFlagCoroutine(loading: MutableState<Boolean>) {
    // The flag is raised before the inbox sync starts and lowered only after it returns.
    loading.value = true; InboxSync.syncInbox(); loading.value = false
}
