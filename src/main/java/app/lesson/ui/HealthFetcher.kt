/*
 * Fetches health data from ApiClient and stores it in healthState; any failure thrown by the fetch
 * leaves the state null instead of propagating.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import com.cyvarex.engapp.Health
import kotlinx.coroutines.CoroutineScope

internal class HealthFetcher(private val healthState: MutableState<Health?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val health: Health? = try {
            ApiClient.fetchHealth()
        } catch (e: Throwable) {
            null
        }
        healthState.value = health
    }
}
