package app.lesson.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "测试连接" on the server settings: asks the lesson server for its health, then checks that the
 * account server answers, and writes the outcome into [status]. [continuation] is the slot the
 * Java launch site passes (always null).
 */
internal class ConnectCoroutine(
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lessonPart = try {
            val health = ApiClient.fetchHealth()
            if (health.ok) "课程服务正常" else "课程服务有问题"
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            status.value = "连不上课程服务（${ApiClient.baseUrl()}）：${e.message ?: e.javaClass.simpleName}"
            return
        }
        val accountPart = try {
            // Any answer, even 401 before login, means the account server is there.
            withContext(Dispatchers.IO) { ApiRequest("v1/me", "GET", false, null).request() }
            "账号服务正常"
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.message ?: "连不上账号服务（${AuthRepository.serverBaseUrl()}）"
        }
        status.value = "$lessonPart，$accountPart"
    }
}
