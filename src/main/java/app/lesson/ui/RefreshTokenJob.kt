/*
 * Renews the session with the stored refresh token and returns whether new tokens were saved.
 */
package app.lesson.ui

import kotlin.coroutines.cancellation.CancellationException

/** 用 refresh 令牌续新会话；成功后保存新令牌。 */
internal object RefreshTokenJob {
    suspend fun run(): Boolean {
        // With no stored token it returns false and sends no request.
        val refreshToken = AuthRepository.prefs.getString("refresh", null) ?: return false
        val result = try {
            val expressionValue = ApiClient.jsonOf("refresh_token" to refreshToken)
            AuthRepository.request("POST", "v1/auth/refresh", expressionValue)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        if (result == null) return false
        AuthRepository.saveTokens(result)
        return true
    }
}
