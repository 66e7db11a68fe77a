package app.lesson.ui

import com.cyvarex.engapp.`Api$SampleItem` as SampleItem
import com.cyvarex.engapp.Health
import com.cyvarex.engapp.InboxItem
import com.cyvarex.engapp.Job
import com.cyvarex.engapp.Lesson
import com.cyvarex.engapp.LessonDTO
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** HTTP + JSON to the lesson server. Blocking I/O runs on Dispatchers.IO. */
object ApiClient {

    /** Opens a connection to `path` on the server with the stored bearer token; the connect timeout is capped at 8 s. */
    @JvmStatic fun openConnection(timeoutMs: Int, path: String, method: String): HttpURLConnection {
        val url = URL("${baseUrl()}/$path")
        val c = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = method
            // Only the connect phase is capped. For the align call with timeoutMs 300_000, connect
            // is 8_000 and read stays 300_000.
            connectTimeout = minOf(timeoutMs, 8_000)
            readTimeout = timeoutMs
            // The token is read on every open, so the retry in executeWithAuthRetry sends the
            // refreshed token.
            val token = AuthRepository.prefs.getString("access", null)
            if (token != null) setRequestProperty("Authorization", "Bearer $token")
        }
        return c
    }

    val SERVER_URLS = setOf(
        "http://192.168.31.77:8765",
        "http://203.0.113.10:8765",
    )

    /** Server base — the user-configured URL, else the default server. */
    fun baseUrl(): String {
        val saved = LessonRepository.getPrefs().getString("server", "https://203.0.113.10") ?: "https://203.0.113.10"
        // The trailing slash is trimmed so "$base/$path" has a single separator. A blank saved
        // value falls back to the default.
        return saved.trim().trimEnd('/').ifEmpty { "https://203.0.113.10" }
    }

    /** Throws for a failed response: 401 asks for login, anything else carries the server's `detail`. */
    @JvmStatic fun raiseHttpError(connection: HttpURLConnection, code: Int): Nothing {
        if (code == 401) throw StorageException("请先登录")
        val errBody = try {
            // A missing or unreadable error stream becomes an empty string, so the status-code
            // message below is still produced.
            connection.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        } catch (ignored: Throwable) {
            ""
        }
        val detail = try {
            ((TimeFormatter.DEFAULT_JSON.parseToJsonElement(errBody) as JsonObject)["detail"] as? JsonPrimitive)
                ?.content
        } catch (ignored: Throwable) {
            null
        }
        // A blank or absent detail falls back to a message carrying the status code.
        throw LoadException(detail?.takeIf { it.isNotBlank() } ?: "服务返回 $code")
    }

    /** Low-level HTTP request; a non-2xx response raises with the server's `detail`. */
    suspend fun sendRequest(path: String, method: String, timeoutMs: Int, payload: JsonElement?): ByteArray =
        withContext(Dispatchers.IO) {
            val c = openConnection(timeoutMs, path, method)
            try {
                payload?.let { body ->
                    c.doOutput = true
                    c.setRequestProperty("Content-Type", "application/json")
                    c.outputStream.use {
                        it.write(body.toString().toByteArray(Charsets.UTF_8))
                    }
                }
                val code = c.responseCode
                // A non-2xx status throws before the input stream is read. The finally block still
                // disconnects.
                if (code !in 200..299) raiseHttpError(c, code)
                c.inputStream.use { it.readBytes() }
            } finally {
                c.disconnect()
            }
        }

    /**
     * Runs [block]; on a [LessonAuthException] with a stored access token, refreshes the session
     * and retries once. If there is no token, the refresh fails or the retry fails again, the
     * session is signed out, keeping the progress not yet sent, and the original error is rethrown.
     */
    suspend fun <T> executeWithAuthRetry(block: suspend () -> T): T {
        return try {
            block()
        } catch (e: StorageException) {
            // A refresh is tried only when an access token is stored. Without one, the user is
            // signed out at once.
            if (AuthRepository.prefs.getString("access", null) != null &&
                withContext(Dispatchers.Main) { SessionCheckJob.run() }
            ) {
                // Runs the block once more after a successful refresh. A second auth failure is
                // swallowed here so the code falls through to sign-out and rethrows the first
                // error.
                try {
                    return block()
                } catch (ignored: StorageException) {
                }
            }
            withContext(Dispatchers.Main) { PlaybackFlagReset(2, null).m(Unit) }
            throw e
        }
    }

    /** Request with the auth retry; returns the body as UTF-8 text. */
    suspend fun requestText(
        path: String,
        method: String = "GET",
        payload: JsonElement? = null,
        timeoutMs: Int = 15_000,
    ): String {
        val body = executeWithAuthRetry { sendRequest(path, method, timeoutMs, payload) }
        return body.toString(Charsets.UTF_8)
    }

    /** Builds a [JsonObject] of string values from key/value pairs. */
    fun jsonOf(vararg pairs: Pair<String, String>): JsonObject =
        JsonObject(pairs.associate { (k, v) -> k to JsonPrimitive(v) })

    suspend fun fetchHealth(): Health =
        TimeFormatter.DEFAULT_JSON.decodeFromString(Health.Companion.serializer(), requestText("health", timeoutMs = 5_000))

    suspend fun fetchInbox(): List<InboxItem> =
        TimeFormatter.DEFAULT_JSON.decodeFromString(
            ListSerializer(InboxItem.Companion.serializer()),
            requestText("inbox", timeoutMs = 5_000),
        )

    /** Marks an inbox item as seen; failures are ignored. */
    suspend fun ackInbox(id: String) {
        runCatching {
            executeWithAuthRetry { sendRequest("inbox/$id/ack", "POST", 5_000, null) }
        }
    }

    suspend fun fetchSamples(): List<SampleItem> =
        TimeFormatter.DEFAULT_JSON.decodeFromString(
            ListSerializer(SampleItem.Companion.serializer()),
            requestText("samples", timeoutMs = 8_000),
        )

    suspend fun createJob(url: String): Job {
        val payload = buildJsonObject {
            put("url", url)
            put("inbox", true)
        }
        return TimeFormatter.DEFAULT_JSON.decodeFromString(Job.Companion.serializer(), requestText("jobs", "POST", payload))
    }

    suspend fun fetchJob(id: String): Job =
        TimeFormatter.DEFAULT_JSON.decodeFromString(Job.Companion.serializer(), requestText("jobs/$id"))

    /** Loads the lesson data, fetches its media, stores it and returns the stored lesson. */
    suspend fun fetchLesson(id: String): Lesson {
        val dto = fetchLessonDto(id)
        // Media is downloaded before the lesson is saved, so the saved lesson only exists once its
        // media is fetched.
        executeWithAuthRetry { AudioDownloadLauncher(id)() }
        withContext(Dispatchers.Main) { LessonUpsert(dto, null).invoke(this, null) }
        // This relies on saveLesson having stored the lesson under this id.
        return LessonRepository.findLesson(id)!!
    }

    suspend fun fetchLessonDto(id: String): LessonDTO =
        executeWithAuthRetry { withContext(Dispatchers.IO) { FetchLessonDtoCoroutine(id, false, null).m(Unit) as LessonDTO? } }!!

    /** POST /lessons/{id}/title — parses `aiTitle` from the JSON response. Returns null on any
     *  failure or when the title is blank. */
    suspend fun fetchLessonTitle(id: String): String? {
        return runCatching {
            val body = requestText("lessons/$id/title", "POST", timeoutMs = 60_000)
            val obj = TimeFormatter.DEFAULT_JSON.parseToJsonElement(body) as JsonObject
            val title = (obj["aiTitle"] as? JsonPrimitive)?.content
                ?: return null
            title.trim().ifEmpty { null }
        }.getOrNull()
    }

    /** POST /lessons/{id}/align — allowed up to five minutes. */
    suspend fun fetchLessonAlign(id: String): LessonDTO =
        TimeFormatter.DEFAULT_JSON.decodeFromString(
            LessonDTO.Companion.serializer(),
            requestText("lessons/$id/align", "POST", timeoutMs = 300_000),
        )
}
