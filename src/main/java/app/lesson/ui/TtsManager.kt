/*
 * Plays one sentence at a time. speak stops current media playback, local speech and the stored
 * job holder, then launches speakTextCoroutine on a main-thread scope. fetchAudioFile supplies the
 * mp3 from a cache keyed by the text's SHA-256, or downloads it.
 */
package app.lesson.ui

import android.support.v4.media.session.b_2
import app.vocab.chat.AppHelpers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 配音管理器：
 *  - 优先请求服务端 tts 接口拿 mp3 并播放；
 *  - 请求失败时静默降级为本地 TTS；
 *  - 同一时刻只播一句，新发起会取消正在播的那句（连续点时不乱成一团）。
 */
object TtsManager {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later speak calls still
     * run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var currentJob: O3.n0_2? = null

    fun speak(text: String) {
        MediaPlayerHolder.release()
        currentJob?.a(null)
        currentJob = null
        MediaPlayerHolder.release()     // Job 取消是协作式，再补一刀：当场停播，原句不会和新句叠着响
        b_2.c?.stop()                   // 已在本地 TTS 朗读（快速点按的第二句）时一并停掉
        currentJob = O3.n0_2(scope.launch { speakTextCoroutine(text) })
    }

    /** 取云端配音文件（缓存命中直接返回）。失败抛出，调用方决定降级策略 */
    suspend fun fetchAudioFile(text: String): File {
        val dir = LessonRepository.getDataDir().resolve("tts").apply { mkdirs() }
        // 缓存键只看正文：同一句话二次点击不再请求网络
        val f = dir.resolve("${AppHelpers.sha256Hex(text)}.mp3")
        // A zero-length file counts as a miss and is fetched again.
        if (f.exists() && f.length() > 0) return f
        val body = ApiClient.jsonOf("text" to text)
        val bytes = ApiClient.executeWithAuthRetry { ApiClient.sendRequest("tts", "POST", 20000, body) }
        // The file is written only after the request returns; a thrown request leaves no new file
        // behind.
        f.writeBytes(bytes)
        return f
    }
}
