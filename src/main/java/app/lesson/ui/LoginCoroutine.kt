/*
 * Logs in with the entered credentials and runs act. Errors set err and clear pass, and loading
 * resets afterwards unless the coroutine was cancelled.
 */
package app.lesson.ui

import M.Y_2
import d0.i_2
import d0.k_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun loginCoroutine(
    ch:      i_2,
    act:     () -> Unit,
    email:   Y_2<String>,
    pass:    Y_2<String>,
    success: Y_2<Boolean>,
    err:     Y_2<String>,
    loading: Y_2<Boolean>
) {
    try {
        val seenGuide = AuthRepository.login(email.value as String, pass.value as String)
        (ch as k_2).b(8, false, true)
        StudyHelper.performHaptic(true)
        // When login returns false, act runs at once without the success pause.
        if (seenGuide) {
            success.value = true
            delay(1200) // 显示成功文案一瞬
        }
        act()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        err.value = e.message ?: "出错了"
        pass.value = ""
    }
    loading.value = false
}
