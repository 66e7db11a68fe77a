/*
 * Pushes preferences after a two-second pause; cancelling during the pause means nothing is sent.
 */
package app.lesson.ui

import kotlinx.coroutines.delay

suspend fun delayedActionCoroutine() {
    delay(2000) // 等 2 秒再推送，失败忽略
    runCatching { PrefsSync.pushPrefs() }
}
