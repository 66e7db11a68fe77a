package app.lesson.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** LessonContent.dispatchToggle as a suspend call for Kotlin callers: scrolls the list to the player's current sentence. */
suspend fun dispatchToggle(scrollState: w.s_2, player: LessonPlayer, expanded: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> LessonContent.dispatchToggle(scrollState, player, expanded, c) }
}
