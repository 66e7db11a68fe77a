/*
 * Suspends while animating the value to 1 over a fixed 120 milliseconds with the default easing.
 */
package app.lesson.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun pollCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f, tween(120))
}
