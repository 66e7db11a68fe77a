package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class HeartbeatLoop(
    private val session: LessonPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reports the player position in seconds every 40 ms while the scope is active.
        while (scope.isActive) {
            // Divides the millisecond value by 1000.0 to keep fractional seconds, so 2500 becomes
            // 2.5.
            session.updatePosition((session.player as D1.z_2).w() / 1000.0)
            delay(40L)
        }
    }
}
