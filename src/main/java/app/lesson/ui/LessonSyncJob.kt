/*
 * Fetches a lesson's sentence alignment again, saves it, pushes it into the player and reports the
 * result as a toast.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import com.cyvarex.engapp.Lesson

/** 补抓单个课程的句级中英对照，写入本地并提示结果。 */
internal object LessonSyncJob {
    suspend fun run(
        lesson: Lesson,
        controller: LessonPlayer,
        resultFlow: MutableState<ToastItem?>,
        busyFlow: MutableState<Boolean>,
    ) {
        try {
            val sentencesStateValue = lesson.id
            try {
                val sentencesState = ApiClient.fetchLessonAlign(sentencesStateValue)
                LessonRepository.saveSentences(sentencesStateValue, sentencesState.sentences)
                // The new sentences go into the player's state directly, so the open lesson shows
                // them without reloading.
                controller.sentencesState.value = sentencesState.sentences
                // The success toast needs at least one sentence with a non-empty align; an empty
                // or all-null set gets the "try later" toast instead.
                val localizedMessage = sentencesState.sentences.any { it.align?.isNotEmpty() == true }
                resultFlow.value =
                    if (localizedMessage) {
                        ToastItem("已补全中英对照", null, 2)
                    } else {
                        ToastItem("服务器没返回对照，稍后再试", null, 2)
                    }
            } catch (exception: Exception) {
                resultFlow.value = ToastItem("补全失败，稍后再试", null, 2)
            }
        } finally {
            busyFlow.value = false
        }
    }
}
