/*
 * Fetches a lesson's sentence alignment and caches it. If the fetch or the save fails, the error
 * is ignored.
 */
package app.lesson.ui

import com.cyvarex.engapp.Lesson

/** 拉取句级对照并写入本地缓存。 */
internal class LessonLoader(
    private val lesson: Lesson,
) {
    suspend fun run() {
        val sentencesStateValue = lesson.id
        try {
            val sentencesState = ApiClient.fetchLessonAlign(sentencesStateValue)
            LessonRepository.saveSentences(sentencesStateValue, sentencesState.sentences)
        } catch (_: Throwable) {
        }
    }
}
