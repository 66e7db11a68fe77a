/*
 * Defines an extension that passes r0.l_2.Main to a on its receiver.
 */
package app.lesson.ui

suspend fun r0.D_2.mainDispatch() = a(r0.l_2.Main)
