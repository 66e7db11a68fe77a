/*
 * Posts a JSON body to /ask and reads the reply as a server-sent event stream, passing each parsed
 * JSON object to the callback on the main thread. The connection is configured, written, checked
 * for a 2xx status and then read, and it is disconnected in finally on every path.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.net.HttpURLConnection
import java.net.URL

internal class StreamChatRequest(
    private val requestBody: JsonObject,
    private val messageList: (JsonObject) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connection = URL(ApiClient.baseUrl() + "/ask").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            // The 60 s read timeout limits each wait for data, not the whole stream.
            connection.connectTimeout = 8000
            connection.readTimeout = 60000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "text/event-stream")
            // The Bearer header is added only when an access token is stored; otherwise the
            // request goes out without it.
            val token = AuthRepository.prefs.getString("access", null)
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            connection.outputStream.use { it.write(requestBody.toString().toByteArray(Charsets.UTF_8)) }
            val responseCode = connection.responseCode
            // A non-2xx status is handed to raiseHttpError before any body is read.
            if (responseCode !in 200..299) {
                ApiClient.raiseHttpError(connection, connection.responseCode)
            }
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                // Server-sent events: each "data:" line carries one JSON event until "[DONE]".
                for (line in reader.lineSequence()) {
                    // Cancellation is checked only between lines, so a blocked read still waits
                    // for the next line or the timeout.
                    if (!scope.isActive) break
                    // Lines without the "data:" prefix, such as blank lines, are ignored.
                    if (line.startsWith("data:")) {
                        // For example, "data: {"a":1}" gives {"a":1}.
                        val data = line.substring(5).trim()
                        if (data == "[DONE]") break
                        // A payload that isn't a JSON object is skipped instead of ending the
                        // stream.
                        val event = runCatching { Json.parseToJsonElement(data).jsonObject }.getOrNull() ?: continue
                        // Reading pauses until the callback returns, so events arrive in order.
                        withContext(Dispatchers.Main) { messageList(event) }
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }
}
