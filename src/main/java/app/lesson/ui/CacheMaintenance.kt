package app.lesson.ui

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Drops local files nothing refers to any more: data of deleted lessons, cut downloads, old TTS clips. */
object CacheMaintenance {
    /** The TTS cache keeps at most this many clips, newest first. */
    private const val TTS_KEEP = 200

    suspend fun cleanup() {
        val ids = withContext(Dispatchers.Main) { LessonRepository.lessons.map { (it as com.cyvarex.engapp.Lesson).id }.toSet() }
        withContext(Dispatchers.IO) {
            val dir = LessonRepository.getDataDir()
            // lessons/<id>.json and audio/<id>.m4a of lessons no longer in the list; a .part file is
            // a download that never finished.
            File(dir, "lessons").listFiles()?.forEach { f ->
                if (f.name.endsWith(".json") && f.name.removeSuffix(".json") !in ids) f.delete()
            }
            File(dir, "audio").listFiles()?.forEach { f ->
                if (f.name.endsWith(".part") || f.name.removeSuffix(".m4a") !in ids) f.delete()
            }
            File(dir, "tts").listFiles()?.sortedByDescending { it.lastModified() }?.drop(TTS_KEEP)?.forEach { it.delete() }
        }
    }
}
