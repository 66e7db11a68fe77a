/*
 * Animates the given Animatable linearly to 1f over 650 ms, suspending the caller until the
 * animation finishes.
 */
package app.lesson.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class ProgressAnimationTask(private val animatable: Animatable<Float, *>) : suspend () -> Unit {
    override suspend operator fun invoke() {
        animatable.animateTo(1f, tween(650, easing = LinearEasing))
    }
}
