package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/**
 * Sends the request, stores an error message on failure, and always clears the loading state.
 *
 * @property repository state that holds the error message
 * @property viewModel UI state that holds the loading flag
 * @property requestBody request payload
 */
class RequestErrorTask(
    private val repository: InputState,
    private val viewModel: ReaderState,
    private val requestBody: JsonObject
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiClient.executeWithAuthRetry { StreamChatRequest(requestBody) { event -> repository.textState.value = repository.text + ((event["delta"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "") }.invoke(scope) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: StorageException) {
            repository.textState.value = "请先登录"
        } catch (error: LoadException) {
            repository.textState.value = error.message ?: "服务出错了"
        } catch (error: Exception) {
            repository.textState.value = "连不上服务器，检查一下网络，稍后再试。"
        } finally {
            repository.show()
            viewModel.setLoading(false)
        }
    }
}
