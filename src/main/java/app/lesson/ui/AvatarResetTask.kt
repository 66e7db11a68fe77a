/*
 * Deletes the avatar and puts the outcome into the avatar state as text: a fixed success message,
 * or the error's message.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class AvatarResetTask(private val avatarState: MutableState<String?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        avatarState.value = try {
            AvatarDeleter.deleteAvatar()
            "已换回小蝠头像"
        } catch (error: Exception) {
            // An error without a message falls back to a fixed failure text.
            error.message ?: "删除失败"
        }
    }
}
