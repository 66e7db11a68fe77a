/*
 * Plays cloud audio for the text and falls back to the TextToSpeech held in b_2.c when fetching or
 * playback throws.
 */
package app.lesson.ui

import android.speech.tts.TextToSpeech
import android.support.v4.media.session.b_2
import app.core.ResourceCloser
import java.util.concurrent.CancellationException

suspend fun speakTextCoroutine(text: String) {
    try {
        val f = TtsManager.fetchAudioFile(text)
        MediaPlayerHolder.playFile(f)
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 取云端配音失败 → 降级本地 TTS
    }
    // With no instance, the text is stored and one is created. When b_2.d is true, it speaks now
    // and flushes queued speech. Otherwise the text replaces any pending text in b_2.e.
    val tts = b_2.c
    if (tts == null) {
        b_2.e = text
        // 先记下待读文本，再创建引擎（初始化是异步的）
        b_2.c = TextToSpeech(
            ResourceCloser.app,
            TtsInitListener(),
        )
    } else if (b_2.d) tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "w")
    else b_2.e = text
}
