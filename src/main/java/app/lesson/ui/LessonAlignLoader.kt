/*
 * Fetches server alignments for a lesson only when auto-align is on and no current sentence has
 * aligned text. The fetched sentences are saved and shown only if they contain alignments.
 */
package app.lesson.ui

import com.cyvarex.engapp.Lesson
import kotlinx.coroutines.CoroutineScope

internal class LessonAlignLoader(
    private val session: LessonPlayer,
    private val autoAlign: Boolean,
    private val lesson: Lesson,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lessonId = lesson.id
        // A sentence counts as aligned when its align list has at least one entry with non-empty
        // text. A null list counts as empty.
        val alreadyAligned = session.currentSentences().any { sentence ->
            ((sentence.align as List<com.cyvarex.engapp.Align>?) ?: emptyList()).any { !it.text.isNullOrEmpty() }
        }
        if (!autoAlign || alreadyAligned) return
        // The fetch runs on Dispatchers.IO with auth retry. Any failure becomes null and leaves
        // the current sentences untouched.
        val dto = runCatching { ApiClient.executeWithAuthRetry { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { FetchLessonDtoCoroutine(lessonId, true, null).m(Unit) as com.cyvarex.engapp.LessonDTO? } } }.getOrNull()
        if (dto != null) {
            val sentences = dto.sentences
            // Only keep the fetched sentences when the server actually returned alignments.
            if (sentences.any { sentence -> ((sentence.align as List<com.cyvarex.engapp.Align>?) ?: emptyList()).any { !it.text.isNullOrEmpty() } }) {
                // The repository is written before sentencesState is updated.
                LessonRepository.saveSentences(lessonId, sentences)
                session.sentencesState.value = sentences
            }
        }
    }
}
