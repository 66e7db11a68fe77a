/*
 * Calls counter.h(counter.g() - 1) once per second while counter.g() is positive.
 */
package app.lesson.ui

import M.e0_2
import kotlinx.coroutines.delay

suspend fun tickLoop(counter: e0_2) {
    while (counter.g() > 0) {
        delay(1000)
        counter.h(counter.g() - 1)
    }
}
