package app.lesson.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Started with the home screen for a signed-in user: the profile (PrefetchTask, GET v1/me) and the
 * avatar (avatarDownloader, GET me/avatar) are refreshed; a failure leaves the stored ones.
 */
internal class AccountRefreshTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { PrefetchTask().invoke(scope) }
        runCatching { avatarDownloader() }
    }
}
