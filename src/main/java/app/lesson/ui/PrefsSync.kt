/*
 * Keeps settings in step with the server's v1/me/prefs endpoint, using the SharedPreferences keys
 * prefsDirty, prefsUpdatedMs and prefsServerJson as shared state. pushPrefs sends local values
 * merged over the last server JSON when prefsDirty is set. pullPrefs compares timestamps and
 * either applies the server's values or marks the local ones dirty and pushes them. prefsEntries
 * gives each setting's key, its current JSON and its apply callback.
 */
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
import kotlinx.serialization.json.booleanOrNull
import app.ui.AppUtils
import util.IterableUtils

object PrefsSync {
    var syncJob: Job? = null
    var syncScheduled = false

    /**
     * True only while pullPrefs is applying server values on the main thread.
     */
    @JvmField var loaded = false

    /** The synced settings, built by ScreenDataSupplier kind 26 (which calls booleanItem). */
    @JvmField val prefsEntries: Lazy<List<ItemActions>> = lazy { @Suppress("UNCHECKED_CAST") (ScreenDataSupplier(26).invoke() as List<ItemActions>) }

    /**
     * A boolean setting: its JSON is the PreferenceState's value (ReturnAction kind 2); a JSON
     * boolean sets it, anything else leaves it unchanged.
     */
    @JvmStatic fun booleanItem(key: String, pref: () -> Any?): ItemActions =
        ItemActions(
            key,
            pref,
            ReturnAction(C3.a { pref() }, 2),
            { json: Any? ->
                @Suppress("UNCHECKED_CAST")
                (json as JsonPrimitive).booleanOrNull?.let { (pref() as PreferenceState<Boolean>).updatePreference(it) }
                Unit
            },
        )

    suspend fun pushPrefs() {
        if (!AuthRepository.isLoggedIn) return
        if (!LessonRepository.prefs().getBoolean("prefsDirty", false)) return
        // Defaults to now if no edit time is stored; the value read here is compared again after
        // the request to detect edits made in the meantime.
        val updatedMs = LessonRepository.prefs().getLong("prefsUpdatedMs", System.currentTimeMillis())
        // Merge the current values over the last JSON known to the server.
        val serverJson = withContext(Dispatchers.Main) {
            // A missing or unparsable stored value, or one that is not an object, falls back to an
            // empty object; otherwise keys known only to the server are kept.
            val stored = runCatching {
                TimeFormatter.DEFAULT_JSON.parseToJsonElement(LessonRepository.prefs().getString("prefsServerJson", "{}")!!) as JsonObject
            }.getOrNull() ?: JsonObject(emptyMap())
            val merged = LinkedHashMap<String, JsonElement>(stored)
            merged["v"] = JsonPrimitive(1)
            // A local value replaces a stored key of the same name; for example, stored
            // {"a":true,"x":1} with entry a now false gives {"a":false,"x":1,"v":1}.
            for (entry in prefsEntries.value) merged[entry.text] = entry.secondAction.invoke() as JsonElement
            JsonObject(merged).toString()
        }
        AuthRepository.request(
            method = "PUT",
            path = "v1/me/prefs",
            body = buildJsonObject {
                put("json", serverJson)
                put("client_updated_ms", updatedMs.toString())
            },
        )
        // The dirty flag is cleared only after the request returns, so a failed push stays dirty.
        // An edit made while the request was in flight moves the timestamp, so it stays dirty.
        withContext(Dispatchers.Main) {
            val editor = LessonRepository.prefs().edit().putString("prefsServerJson", serverJson)
            if (LessonRepository.prefs().getLong("prefsUpdatedMs", updatedMs) == updatedMs) editor.putBoolean("prefsDirty", false)
            editor.apply()
        }
    }

    suspend fun pullPrefs() {
        val body = AuthRepository.request(method = "GET", path = "v1/me/prefs") as JsonObject
        val serverUpdated = IterableUtils.getLong(body, "client_updated_ms")
        val localUpdated = LessonRepository.prefs().getLong("prefsUpdatedMs", 0L)
        val dirty = LessonRepository.prefs().getBoolean("prefsDirty", false)

        when {
            // The server wins only when its timestamp is newer and there are no unpushed local
            // edits; equal timestamps, or a newer server copy while dirty, change nothing.
            serverUpdated > localUpdated && !dirty -> {
                val json = IterableUtils.getString(body, "json")
                // An unparsable or non-object json string ends the pull with nothing changed.
                val jsonObj = runCatching {
                    TimeFormatter.DEFAULT_JSON.parseToJsonElement(json) as? JsonObject
                }.getOrNull() ?: return
                withContext(Dispatchers.Main) {
                    loaded = true
                    // Only primitive values reach the callbacks, and a callback that throws is
                    // skipped so the others still run.
                    for (entry in prefsEntries.value) (jsonObj[entry.text] as? JsonPrimitive)?.let { runCatching { entry.callback.invoke(it) } }
                    loaded = false
                    // Storing the server's timestamp makes both times equal, so a later pull with
                    // no changes takes neither branch.
                    LessonRepository.prefs().edit()
                        .putLong("prefsUpdatedMs", serverUpdated)
                        .putString("prefsServerJson", json)
                        .apply()
                    AppUtils.scheduleReminders(app.core.ResourceCloser.app)
                }
            }
            // Local edits newer than the server copy are forced dirty so that pushPrefs does not
            // return early on the flag.
            localUpdated > serverUpdated -> { LessonRepository.prefs().edit().putBoolean("prefsDirty", true).apply(); pushPrefs() }
        }
    }
}
