/*
 * Loads a word's definition and writes it into the shown card only if that same card is still
 * open.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import com.cyvarex.engapp.WordDef

/** 词卡定义异步加载；仅当卡片未被关闭时回填。 */
internal class WordDefLoader(private val card: CardInfo, private val cardOpen: CardOpen, private val currentKeyFlow: MutableState<CardOpen?>, private val definitionFlow: MutableState<CardInfo?>, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs on the constructor's values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(card, cardOpen, currentKeyFlow, definitionFlow)
    suspend fun run(
        card: CardInfo,
        cardOpen: CardOpen,
        currentKeyFlow: MutableState<CardOpen?>,
        definitionFlow: MutableState<CardInfo?>,
    ) {
        val expressionValue: WordDef? = WordDictionary.fetchDefinition(card.word)
        // If another card was opened or the card was closed during the fetch, the result is
        // dropped.
        if (currentKeyFlow.value == cardOpen) {
            // If no card info is shown, definitionFlow stays null.
            definitionFlow.value = definitionFlow.value?.withDefinition(expressionValue)
        }
    }
}
