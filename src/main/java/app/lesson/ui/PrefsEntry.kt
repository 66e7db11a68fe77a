package app.lesson.ui

import kotlinx.serialization.json.JsonElement

/** One synced preference: its key, its current value, and how it turns into JSON and back. */
class PrefsEntry(
    val key: String,
    val value: () -> Any?,
    val get: () -> JsonElement,
    val set: (JsonElement) -> Unit,
)
