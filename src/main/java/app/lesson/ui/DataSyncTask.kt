/*
 * Pulls progress and then prefs from the server, each in its own runCatching, so one failure
 * doesn't stop the other.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope

internal class DataSyncTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ProgressSync.pullProgress() }
        runCatching { PrefsSync.pullPrefs() }
    }
}
