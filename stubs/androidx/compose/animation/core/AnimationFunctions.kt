// Stand-in for the androidx.compose.animation.core top-level tween() and LinearEasing the Kotlin sources call.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.y_2.c): AnimationSpec<T> =
    animcore.TimedSpec(durationMillis, delayMillis, easing)

val LinearEasing: Easing = object : Easing {}
