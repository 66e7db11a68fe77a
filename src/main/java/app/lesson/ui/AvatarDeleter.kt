/*
 * Deletes the avatar: an AvatarUploader call built with method "DELETE" runs on the IO dispatcher,
 * and then the local avatar.jpg is removed on the main thread.
 */
package app.lesson.ui

import androidx.compose.runtime.mutableIntStateOf
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AvatarDeleter {
    val pendingDelete = mutableIntStateOf(0)

    @JvmStatic fun avatarFile(): File = File(LessonRepository.getDataDir(), "avatar.jpg")

    suspend fun deleteAvatar() {
        withContext(Dispatchers.IO) { AvatarUploader("DELETE", null, null, null).invoke(this, null) }
        // If the upload call throws, this step is never reached and the local file stays.
        withContext(Dispatchers.Main) {
            avatarFile().delete()
        }
    }
}
