/*
 * Mirrors the avatar at "/me/avatar" into the local avatar file, following at most one redirect
 * and sending no Authorization header on that second request. A 404 removes the local copy, and
 * the main-dispatcher callbacks run only when the file is deleted or its bytes change.
 */
package app.lesson.ui

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun avatarDownloader() {
    // 手动处理重定向：跳转后的请求不带 Authorization 头
    val first = (URL(ApiClient.baseUrl() + "/me/avatar").openConnection() as HttpURLConnection).apply {
        instanceFollowRedirects = false; connectTimeout = 8000; readTimeout = 20000
        // The header is set only when an "access" value is stored; with none, the request goes out
        // without it.
        AuthRepository.prefs.getString("access", null)
            ?.let { setRequestProperty("Authorization", "Bearer $it") }
    }
    val conn = try {
        // Reading responseCode sends the request, so network failures surface here and reach the
        // catch below.
        when (first.responseCode) {
            404 -> {
                // The callback runs only when a file was actually removed, so repeated 404s do
                // nothing.
                if (AvatarDeleter.avatarFile().exists()) {
                    AvatarDeleter.avatarFile().delete()
                    withContext(Dispatchers.Main) { NextIdSuspend(2, null).invoke(this, null) }
                }
                first.disconnect()
                return
            }
            in 300..399 -> {
                // Location may be relative and resolves against the redirected request's URL, e.g.
                // "/files/a.png" becomes its scheme and host plus that path.
                val loc = first.getHeaderField("Location")
                first.disconnect()
                if (loc == null) return
                (URL(first.url, loc).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 8000; readTimeout = 20000
                }
            }
            else -> first
        }
    } catch (e: Throwable) {
        // Only the first connection is closed here; once conn exists, the finally block closes it,
        // and conn may be first itself.
        first.disconnect()
        throw e
    }
    try {
        // Non-2xx responses end quietly and leave any existing file untouched.
        if (conn.responseCode !in 200..299) return
        val bytes = conn.inputStream.use { it.readBytes() }
        // Identical bytes skip both the write and the callback, e.g. re-downloading the same image
        // changes nothing.
        if (!AvatarDeleter.avatarFile().exists() || !AvatarDeleter.avatarFile().readBytes().contentEquals(bytes)) {
            AvatarDeleter.avatarFile().writeBytes(bytes)
            withContext(Dispatchers.Main) { NextSequenceSuspend(2, null).invoke(this, null) }
        }
    } finally { conn.disconnect() }
}
