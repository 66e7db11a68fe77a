/*
 * Runs one-time app startup. It points LessonRepository at the app's files directory and its
 * "engapp" preferences, loads the saved lesson and vocabulary lists, binds every global setting in
 * AppHelpers to its preference key, and runs a one-time server address migration. It then picks
 * the system vibrator, hands the application context to ResourceCloser and restores the local
 * login state. The steps run in order because the later ones read LessonRepository.prefs and the
 * settings bound before them.
 */
package app.lesson.ui

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.lesson.ui.FontSize
import app.settings.PlayerFontSizeReader
import app.core.ResourceCloser
import app.vocab.chat.AppHelpers
import com.cyvarex.engapp.AccountUser
import com.cyvarex.engapp.App
import com.cyvarex.engapp.Lesson
import com.cyvarex.engapp.VocabWord
import kotlinx.serialization.builtins.ListSerializer
import java.io.File

/**
 * 应用初始化逻辑，只执行一次。
 */
object AppInitializer {
    @JvmStatic fun initialize(context: Context) {
        // App.initialized is set only on the last line, so if any step throws, the next call
        // starts the whole sequence again.
        if (App.initialized) return
        // Every step below, including ResourceCloser.app, uses the application context rather than
        // the context the caller passed in.
        val app = context.applicationContext
        // dataDir and prefs must be set before anything else here, because the file reads and the
        // migration check use them.
        LessonRepository.dataDir = app.filesDir
        LessonRepository.prefs = app.getSharedPreferences("engapp", Context.MODE_PRIVATE)
        File(LessonRepository.dataDir, "audio").mkdirs()
        File(LessonRepository.dataDir, "lessons").mkdirs()
        // The lists are cleared before loading, so running the sequence again does not add each
        // entry twice.
        LessonRepository.lessons.clear()
        LessonRepository.vocabWords.clear()
        try {
            // If the file is missing or its JSON fails to decode, the error is caught and the list
            // stays empty.
            val text = File(LessonRepository.dataDir, "lessons.json").readText()
            LessonRepository.lessons.addAll(TimeFormatter.DEFAULT_JSON.decodeFromString(ListSerializer(Lesson.Companion.serializer()), text))
        } catch (_: Throwable) {
        }
        try {
            val text = File(LessonRepository.dataDir, "vocab.json").readText()
            LessonRepository.vocabWords.addAll(TimeFormatter.DEFAULT_JSON.decodeFromString(ListSerializer(VocabWord.Companion.serializer()), text))
        } catch (_: Throwable) {
        }
        // 全局设置
        AppHelpers.longPressMs =
            PreferenceState("lpMs", IntPreferenceReader("lpMs", 300), PreferenceSetter("lpMs", 4))
        AppHelpers.haptic = AppHelpers.createStateHolder("lpHaptic", true)
        AppHelpers.hapticLevel =
            PreferenceState("hapticLevel", EnumPreferenceReader(0), SettingsContent(21))
        AppHelpers.createStateHolder("dblSave", true)
        AppHelpers.createStateHolder("tapReplay", true)
        AppHelpers.zhHighlight = AppHelpers.createStateHolder("zhHighlight", true)
        AppHelpers.createStateHolder("showWordMarks", true)
        AppHelpers.bookmarks = AppHelpers.createStateHolder("showBookmarks", true)
        AppHelpers.defaultLang =
            PreferenceState("defaultLang", EnumPreferenceReader(1), SettingsContent(22))
        AppHelpers.fontSize =
            PreferenceState("playerFontSize", PlayerFontSizeReader(1, FontSize.Medium), SettingsContent(23))
        AppHelpers.autoReturn =
            PreferenceState("autoReturnSec", EnumPreferenceReader(2), SettingsContent(24))
        AppHelpers.server =
            PreferenceState("server", ActionRouter(26), ServerPreferenceWriter(10))
        AppHelpers.remMorning = AppHelpers.createStateHolder("remMorning", true)
        AppHelpers.remEvening = AppHelpers.createStateHolder("remEvening", true)
        AppHelpers.onboarded = AppHelpers.createStateHolder("onboarded", false)
        AppHelpers.libSort =
            PreferenceState("libSort", IntPreferenceReader("libSort", 0), PreferenceSetter("libSort", 4))
        AppHelpers.accountPort =
            PreferenceState("accountPort", IntPreferenceReader("accountPort", 8080), PreferenceSetter("accountPort", 4))
        // A preferences flag guards this block, so the migration runs only on the first startup
        // that lacks the flag.
        if (!LessonRepository.prefs.getBoolean("movedToHttps", false)) {
            // 旧服务器地址迁移到 HTTPS 地址，旧端口 8088 改为 8080（只做一次）
            val oldHost = ApiClient.SERVER_URLS.any {
                // The stored server value is trimmed and loses its trailing slashes before the
                // comparison, so "host/ " still matches "host".
                it == AppHelpers.server.value.trim().trimEnd('/')
            }
            if (oldHost) AppHelpers.server.value = "https://203.0.113.10"
            // Only a port of exactly 8088 is changed; any other custom port is kept.
            if (AppHelpers.accountPort.value == 8088) AppHelpers.accountPort.value = 8080
            LessonRepository.prefs.edit().putBoolean("movedToHttps", true).apply()
        }
        AppHelpers.createStateHolder("loginSkipped", false)
        AppHelpers.gestureGuideSeen = AppHelpers.createStateHolder("gestureGuideSeen", false)
        // From Android 12 (API S) the default vibrator comes from VibratorManager; older versions
        // use the deprecated VIBRATOR_SERVICE.
        StudyHelper.vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (app.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        ResourceCloser.app = app
        // 本地账号态：按本地 refresh 令牌存在与否判定登录
        if (!AuthRepository.sessionChecked) {
            AuthRepository.sessionChecked = true
            // Logged-in means only that a refresh token is stored; the token is not checked with
            // the server here.
            AuthRepository.loggedIn.value = AuthRepository.prefs.getString("refresh", null) != null
            val code = AuthRepository.prefs.getString("user", null)
            // The cached user JSON becomes currentUser; if it is missing or fails to decode,
            // currentUser is null.
            AuthRepository.currentUser.value = code
                ?.let {
                    runCatching {
                        TimeFormatter.DEFAULT_JSON.decodeFromString(AccountUser.serializer(), it)
                    }.getOrNull()
                }
        }
        App.initialized = true
    }
}
