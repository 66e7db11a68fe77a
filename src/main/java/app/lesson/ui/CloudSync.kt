package app.lesson.ui

/**
 * After a login: the progress this device gathered before the account existed goes up once per
 * account. A full pull marks every local lesson the server has no row for as dirty
 * (LessonSyncTask2); the push then sends them.
 */
object CloudSync {
    suspend fun uploadLegacyWordProgressIfNeeded() {
        val user = AuthRepository.user ?: return
        val prefs = LessonRepository.getPrefs()
        val flag = "legacyUploaded_" + user.id
        if (prefs.getBoolean(flag, false)) return
        runCatching {
            prefs.edit().putLong("progressSince", 0L).apply()
            ProgressSync.pullProgress()
            ProgressSync.pushDirty()
            // Only a run that got through is remembered; a failed one is tried after the next login.
            prefs.edit().putBoolean(flag, true).apply()
        }
    }
}
