/*
 * Copies sample lessons from ApiClient into LessonRepository, skipping those already stored, and
 * sets samplesSeeded only if no fetch fails.
 */
package app.lesson.ui

import androidx.core.content.edit
import app.seed.SeedFlags

suspend fun seedSampleLessons() {
    try {
        // A failed fetch is treated the same as an empty list.
        val samples = runCatching { ApiClient.fetchSamples() }.getOrNull()
        if (samples == null || samples.isEmpty()) return
        val seedTime = System.currentTimeMillis()
        samples.forEachIndexed { index, sample ->
            if (LessonRepository.findLesson(sample.id) != null) return@forEachIndexed
            val lessonResult = runCatching { ApiClient.fetchLesson(sample.id) }.getOrNull()
            // Stop seeding as soon as one sample lesson cannot be fetched.
            if (lessonResult == null) return
            // The third sample gets index 2 together with the shared seedTime.
            LessonRepository.updateLesson(sample.id, false, LessonTimeShift(index, seedTime))
        }
        LessonRepository.prefs.edit { putBoolean("samplesSeeded", true) }
    } finally {
        // This also runs after the early returns.
        SeedFlags.done = false
    }
}
