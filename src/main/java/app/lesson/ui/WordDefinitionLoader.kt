/*
 * Looks up a word's definition once and then clears the loading flag.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import com.cyvarex.engapp.WordDef
import kotlinx.coroutines.CoroutineScope

internal class WordDefinitionLoader(
    private val word: String,
    private val definitionStateOwner: MutableState<WordDef?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When a definition is already set, nothing runs and loadingState is left unchanged.
        if (definitionStateOwner.value == null) {
            definitionStateOwner.value = WordDictionary.lookup(word)
            loadingState.value = false
        }
    }
}
