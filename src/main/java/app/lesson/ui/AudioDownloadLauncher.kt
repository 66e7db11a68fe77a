package app.lesson.ui

import java.io.File
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioDownloadLauncher(private val lessonId: String) {

    suspend operator fun invoke(): Boolean = withContext(Dispatchers.IO) {
        fun open(path: String): HttpURLConnection {
            val conn = ApiClient.openConnection(timeoutMs = 120_000, path = path, method = "GET")
            // Redirects are followed manually below.
            conn.instanceFollowRedirects = false
            return conn
        }
        var conn = open("lessons/$lessonId/audio")
        try {
            val code = conn.responseCode
            // Only one redirect hop is handled here. The second connection is opened directly on
            // the resolved URL, not through ApiService.openConnection.
            if (code in 300..399) {
                val location = conn.getHeaderField("Location")
                    ?: ApiClient.raiseHttpError(conn, conn.responseCode)
                conn.disconnect()
                // A relative Location resolves against the URL of the request that was
                // redirected. An absolute Location replaces it entirely.
                val resolved = java.net.URL(conn.url, location)
                val second = resolved.openConnection() as HttpURLConnection
                second.connectTimeout = 8_000
                second.readTimeout = 120_000
                conn = second
            }
            download(conn)
        } finally {
            // This closes whichever connection is current; the first was already disconnected
            // before a redirect replaced it.
            conn.disconnect()
        }
    }

    // Streams the response body to a .part file, then renames it so partial
    // downloads are never mistaken for a complete file.
    private fun download(conn: HttpURLConnection): Boolean {
        val code = conn.responseCode
        if (code !in 200..299) {
            ApiClient.raiseHttpError(conn, conn.responseCode)
        }
        val targetFile = LessonRepository.audioFile(lessonId)
        val partFile = File("${targetFile.path}.part")
        conn.inputStream.use { input -> partFile.outputStream().use { out -> input.copyTo(out) } }
        // False means the rename failed. The .part file is then left behind and is overwritten by
        // the next download.
        return partFile.renameTo(LessonRepository.audioFile(lessonId))
    }
}
