/*
 * Suspending entry point whose only step refreshes the user through AuthRepository.
 */
package app.lesson.ui

suspend fun warmup() { AuthRepository.refreshUser() }
