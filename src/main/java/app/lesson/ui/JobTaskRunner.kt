/*
 * Creates a server job from the trimmed input and polls it every 1.5 s while its state is
 * "running", mirroring each snapshot into jobState. A finished job has its lesson fetched and
 * acknowledged, and the lesson id is passed to the scope callback. An "error" job, or an
 * exception, puts a message into errorState, and loadingState is cleared on every exit.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import com.cyvarex.engapp.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class JobTaskRunner(
    private val scope: (String) -> Unit,
    private val inputState: MutableState<String>,
    private val jobState: MutableState<Job?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val input = inputState.value.trim()
            var currentJob = ApiClient.createJob(input)
            jobState.value = currentJob
            while (currentJob.state == "running") {
                delay(1500L)
                currentJob = ApiClient.fetchJob(currentJob.id)
                jobState.value = currentJob
            }
            // Error jobs return without touching the lesson, and finally still clears
            // loadingState.
            if (currentJob.state == "error") {
                errorState.value = currentJob.error
                return
            }
            val lesson = ApiClient.fetchLesson(currentJob.lessonId)
            ApiClient.ackInbox(currentJob.lessonId)
            scope(lesson.id)
        } catch (e: Exception) {
            // Cancellation is rethrown so it is neither reported as an error nor swallowed.
            if (e is CancellationException) throw e
            // StorageException gives a fixed message, LoadException its own message or a fallback,
            // and anything else a message naming ApiClient.baseUrl().
            val message = when (e) {
                is StorageException -> "请先登录"
                is LoadException -> e.message ?: "处理失败"
                else -> "连不上服务器（${ApiClient.baseUrl()}），检查一下网络，稍后再试。"
            }
            errorState.value = message
        } finally {
            loadingState.value = false
        }
    }
}
