/*
 * Requests an email code for the entered address, passes the result to userId.h, saves the address
 * as lastLoginEmail and sets step to 1. Failures set err instead, and loading resets unless the
 * coroutine was cancelled.
 */
package app.lesson.ui

import M.Y_2
import M.e0_2
import androidx.core.content.edit
import kotlinx.coroutines.CancellationException

suspend fun saveLoginCoroutine(
    email:    Y_2<String>,
    userId:   e0_2,
    errMsg:   Y_2<String>,
    step:     e0_2,
    err:      Y_2<String>,
    loading:  Y_2<Boolean>,
) {
    try {
        userId.h(AuthRepository.requestEmailCode(email.value as String))
        LessonRepository.getPrefs().edit { putString("lastLoginEmail", email.value as String) }
        errMsg.value = ""; step.h(1)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        err.value = e.message ?: "出错了"
    }
    loading.value = false
}
