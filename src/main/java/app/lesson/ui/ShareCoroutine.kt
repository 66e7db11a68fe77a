/*
 * Submits the shared text as a job, confirms with a toast and syncs the inbox. Errors become a
 * toast chosen by exception type, and cancellation propagates.
 */
package app.lesson.ui

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException

suspend fun shareCoroutine(text: String, context: Context) {
    try {
        ApiClient.createJob(text)
        Toast.makeText(context, "已发送！大约 1 分钟后会出现在片库", Toast.LENGTH_LONG).show()
        // A failure here comes after the success toast, so an error toast follows it.
        InboxSync.syncInbox()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, when (e) {
            is StorageException -> "请先登录小蝠学英语，再分享一次"
            is LoadException -> e.message ?: "发送失败"
            else -> "连不上服务器，检查一下网络"
        }, Toast.LENGTH_LONG).show()
    }
}
