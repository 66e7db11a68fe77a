/*
 * Pushes local progress and then pulls server progress, pushes prefs, and finally runs cache
 * cleanup.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope

internal class CacheCleanupTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // If the push fails, the pull is skipped, but the later steps still run.
            ProgressSync.pushDirty()
            ProgressSync.pullProgress()
        }
        runCatching { PrefsSync.pushPrefs() }
        runCatching { CacheMaintenance.cleanup() }
    }
}
