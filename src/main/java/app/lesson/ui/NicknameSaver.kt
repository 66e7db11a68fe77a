/*
 * Saves a nickname and writes a status message into the given state: a fixed success text, or else
 * the exception's message or a fixed failure text.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class NicknameSaver(
    private val nickname: String,
    private val nicknameStateOwner: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            AuthRepository.updateNickname(nickname)
            "\u6635\u79f0\u5df2\u4fdd\u5b58"
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (e is CancellationException) throw e
            e.message ?: "\u4fdd\u5b58\u5931\u8d25"
        }
        nicknameStateOwner.value = message
    }
}
