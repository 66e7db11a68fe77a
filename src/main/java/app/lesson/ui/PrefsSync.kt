package app.lesson.ui

import java.util.LinkedHashMap
import kotlin.reflect.KMutableProperty0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object PrefsSync {
    var syncJob: Job? = null
    var syncScheduled = false

    /**
     * List order sets the order of these keys after the keys already stored in the merged JSON.
     */
    val prefsEntries: List<PrefsEntry> by lazy {
        listOf(
            entry("voiceName", AppStorage::voiceName),
            entry("chatModel", AppStorage::chatModel),
            entry("rpm", AppStorage::rpm),
            entry("profileName", ProfileRepository::profileName),
            entry("bio", ProfileRepository::bio),
            entry("displayLanguageCode", AppStorage::displayLanguageCode),
            entry("chatLanguageCode", AppStorage::chatLanguageCode),
            entry("rate", AppStorage::rate),
            entry("desiredRetention", AppStorage::desiredRetention),
            entry("positionSaveCount", AppStorage::positionSaveCount),
            entry("mediaLang", AppStorage::mediaLang),
            entry("dueCardsPerDay", AppStorage::dueCardsPerDay),
            entry("newCardsPerDay", AppStorage::newCardsPerDay),
            entry("translateTurbo", AppStorage::translateTurbo),
            entry("translateCacheSize", AppStorage::translateCacheSize),
            entry("audioCacheSize", AppStorage::audioCacheSize),
            entry("chatCacheSize", AppStorage::chatCacheSize),
            entry("grammarCacheSize", AppStorage::grammarCacheSize),
            entry("ragFactChats", AppStorage::ragFactChats),
            entry("feedCacheSize", AppStorage::feedCacheSize),
            entry("ragFeedResults", AppStorage::ragFeedResults),
            entry("chatSuggestionsEnabled", AppStorage::chatSuggestionsEnabled),
            entry("ui", AppStorage::uiState),
        )
    }

    /**
     * get turns Booleans and Numbers into JSON primitives and anything else into its string, with
     * null becoming JSON null. set works only through a KMutableProperty0, otherwise it does
     * nothing. It writes the primitive's string content, or null.
     */
    fun entry(key: String, value: () -> Any?): PrefsEntry =
        PrefsEntry(
            key,
            value,
            {
                when (val current = value()) {
                    is Boolean -> JsonPrimitive(current)
                    is Number -> JsonPrimitive(current)
                    else -> JsonPrimitive(current?.toString())
                }
            },
            { json: JsonElement ->
                @Suppress("UNCHECKED_CAST")
                (value as? KMutableProperty0<Any?>)?.set(json.jsonPrimitive.contentOrNull)
            },
        )

    suspend fun pushPrefs() {
        if (!AuthRepository.isLoggedIn) return
        if (!LessonRepository.prefs().getBoolean("prefsDirty", false)) return
        // If no timestamp is stored, the current time is sent.
        val updatedMs = LessonRepository.prefs().getLong("prefsUpdatedMs", System.currentTimeMillis())
        // Merge the current values over the last JSON known to the server.
        val serverJson = withContext(Dispatchers.Main) {
            val stored = runCatching {
                // Stored JSON that is corrupt or not an object falls back to empty, so only the
                // current entries are sent. Stored keys that are not in prefsEntries are carried
                // over.
                TOLERANT_JSON.parseToJsonElement(LessonRepository.prefs().getString("prefsServerJson", "{}")!!) as JsonObject
            }.getOrNull() ?: JsonObject(emptyMap())
            val merged = LinkedHashMap<String, JsonElement>(stored)
            merged["v"] = JsonPrimitive(1)
            for (entry in prefsEntries) merged[entry.key] = entry.get()
            JsonObject(merged).toString()
        }
        AuthRepository.request(
            method = "PUT",
            path = "v1/me/prefs",
            body = buildJsonObject {
                // The prefs travel as a JSON string rather than a nested object, and the timestamp
                // as a string.
                put("json", serverJson)
                put("client_updated_ms", updatedMs.toString())
            },
        )
        // The dirty flag is cleared only after the request returns, so a failed push stays dirty.
        LessonRepository.prefs().edit().putBoolean("prefsDirty", false).putString("prefsServerJson", serverJson).apply()
    }

    suspend fun pullPrefs() {
        val body = AuthRepository.request(method = "GET", path = "v1/me/prefs") as JsonObject
        val serverUpdated = body.long("client_updated_ms")
        val localUpdated = LessonRepository.prefs().getLong("prefsUpdatedMs", 0L)
        val dirty = LessonRepository.prefs().getBoolean("prefsDirty", false)

        when {
            // Server values win only when they are newer and there are no unpushed local edits.
            serverUpdated > localUpdated && !dirty -> {
                val json = body.string("json")
                val jsonObj = runCatching {
                    TOLERANT_JSON.parseToJsonElement(json) as? JsonObject
                }.getOrNull() ?: return
                withContext(Dispatchers.Main) {
                    // Keys absent from the server JSON keep their local values.
                    for (entry in prefsEntries) jsonObj[entry.key]?.let { entry.set(it) }
                    LessonRepository.prefs().edit()
                        .putLong("prefsUpdatedMs", serverUpdated)
                        .putString("prefsServerJson", json)
                        .apply()
                }
            }
            // Local is newer, so it is marked dirty and pushed. Equal timestamps, or a newer
            // server while local is dirty, do nothing.
            localUpdated > serverUpdated -> { LessonRepository.prefs().edit().putBoolean("prefsDirty", true).apply(); pushPrefs() }
        }
    }
}
