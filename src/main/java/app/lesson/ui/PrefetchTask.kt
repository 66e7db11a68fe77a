/*
 * Refreshes the user once; nothing here catches its exceptions.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope

internal class PrefetchTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AuthRepository.refreshUser()
    }
}
