/*
 * Shares a single refresh among concurrent session checks.
 */
package app.lesson.ui

import kotlinx.coroutines.async

/** 并发会话检查：同一时刻多个请求只发一次刷新。 */
internal object SessionCheckJob {
    suspend fun run(): Boolean {
        // If a refresh is already running, this caller awaits that result.
        AuthRepository.sessionStore?.let { deferred ->
            return deferred.await()
        }
        // The refresh runs in LessonRepository.scope, not the caller's scope.
        val expressionValue = LessonRepository.scope.async { RefreshTokenJob.run() }
        AuthRepository.sessionStore = expressionValue
        val result = try {
            expressionValue.await()
        } finally {
            AuthRepository.sessionStore = null
        }
        return result
    }
}
