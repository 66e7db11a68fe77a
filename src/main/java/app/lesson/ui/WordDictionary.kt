/*
 * Resolves word definitions through three layers: an in-memory map, JSON files under the data
 * directory's defs folder, and the word/define endpoint. Keys are normalized first, so "Don’t!"
 * and "don't" share one entry. A LoadException from the request or decode marks the key as failed,
 * and it is never requested again while the object lives. Other errors only return null, so a
 * later call retries.
 */
package app.lesson.ui

import com.cyvarex.engapp.WordDef
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WordDictionary {
    @JvmField val instance: WordDictionary = this

    val wordCache: HashMap<String, WordDef> = HashMap()
    /**
     * Consulted only after the disk cache misses, so a file saved later still wins.
     */
    val failedWords: HashSet<String> = HashSet()

    // Lowercased key without surrounding characters other than letters, apostrophes, hyphens and spaces.
    fun normalize(word: String): String =
        word.replace('’', '\'').trim().trim { !it.isLetter() && it != '\'' && it != '-' && it != ' ' }
            .lowercase()

    // Definitions are stored under the first 16 hex digits of the key's SHA-1.
    @JvmStatic fun cacheFile(key: String): File {
        // Sixteen hex digits keep eight of the digest's twenty bytes.
        val hex = MessageDigest.getInstance("SHA-1").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
            .take(16)
        // mkdirs runs on every call, so the folder exists before any read or write.
        return File(LessonRepository.getDataDir(), "defs").apply { mkdirs() }.resolve("$hex.json")
    }

    /**
     * Checks memory, then disk, and never the network, and a corrupt file returns null without
     * being cached.
     */
    @JvmStatic fun lookup(word: String): WordDef? {
        val key = normalize(word)
        wordCache[key]?.let { return it }
        val file = cacheFile(key)
        if (!file.exists()) return null
        return runCatching {
            TimeFormatter.DEFAULT_JSON.b(
                file.readText(),
                WordDef.Companion.serializer()
            )
        }.getOrNull()?.also { wordCache[key] = it }
    }

    suspend fun fetchDefinition(word: String): WordDef? {
        val key = normalize(word)
        // Input made only of trimmed characters, such as "!!!", ends here with no I/O.
        if (key.isEmpty()) return null
        withContext(Dispatchers.IO) {
            val file = cacheFile(key)
            if (file.exists()) {
                runCatching {
                    TimeFormatter.DEFAULT_JSON.b(
                        file.readText(),
                        WordDef.Companion.serializer()
                    )
                }.getOrNull()?.takeIf { it.senses.isNotEmpty() }
            } else {
                null
            }
        }?.let { return it }
        if (key in failedWords) return null
        val raw = try {
            ApiClient.requestText("word/define", "POST", ApiClient.jsonOf("word" to key), 30_000)
        } catch (e: LoadException) {
            failedWords += key; return null
        } catch (e: Exception) {
            return null
        }
        return try {
            val def = TimeFormatter.DEFAULT_JSON.b(
                raw,
                WordDef.Companion.serializer()
            )
            // An empty reply is neither cached nor marked failed, so it is asked for again next
            // time.
            if (def.senses.isEmpty()) return null
            wordCache[key] = def
            // If this write throws, the Exception branch returns null even though memory already
            // holds the definition.
            withContext(Dispatchers.IO) { cacheFile(key).writeText(raw) }
            def
        } catch (e: LoadException) {
            failedWords += key
            null
        } catch (e: Exception) {
            null
        }
    }
}
