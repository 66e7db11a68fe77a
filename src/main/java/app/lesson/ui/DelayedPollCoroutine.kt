/*
 * Suspends while animating the value to 1 over durationMillis milliseconds with a fixed easing
 * curve.
 */
package app.lesson.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import o.y_2

suspend fun delayedPollCoroutine(animatable: Animatable<Float, AnimationVector1D>, durationMillis: Int) {
    animatable.animateTo(1f, tween(durationMillis, easing = y_2.c))
}
