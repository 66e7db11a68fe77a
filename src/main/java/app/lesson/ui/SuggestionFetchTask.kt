/*
 * Posts the current question's context to the suggest endpoint and shows up to six trimmed,
 * non-empty questions from the reply. Any failure in the request or parsing is caught by
 * runCatching and leaves the shown suggestions unchanged.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SuggestionFetchTask(
    private val contextText: String,
    private val suggestionViewModel: ReaderState,
    private val contextJson: JsonObject
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val body = JsonObject(mapOf("context" to contextJson))
            val txt = ApiClient.requestText("ask/suggest", "POST", body, 15000)
            // The !! turns a reply without a questions key into an exception, which runCatching
            // absorbs.
            Json.parseToJsonElement(txt).jsonObject["questions"]!!
                .jsonArray
                .map { element ->
                    element.jsonPrimitive.contentOrNull
                        ?.trim()
                        ?.takeIf { value -> value.isNotEmpty() }
                }
                .filterNotNull()
        }.onSuccess { questions ->
            // Only show suggestions that still belong to the current question
            if (questions.isNotEmpty() && contextText == suggestionViewModel.currentItem.cacheKey()) {
                // The suggestions are replaced with the first six questions. An empty result or a
                // stale context leaves the old list in place.
                suggestionViewModel.`itemsState$delegate`.value = questions.take(6)
            }
        }
    }
}
