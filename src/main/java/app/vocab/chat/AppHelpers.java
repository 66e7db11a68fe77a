// R8-merged holder: the app's settings (set once by AppInitializer) and helpers other screens share.
package app.vocab.chat;

import app.lesson.ui.BooleanPreferenceReader;
import app.lesson.ui.FontSize;
import app.lesson.ui.HapticLevel;
import app.lesson.ui.AutoReturnOption;
import app.lesson.ui.PreferenceSetter;
import app.lesson.ui.PreferenceState;
import app.lesson.ui.SubtitleMode;

public final class AppHelpers {
    /** LazyColumn (library: androidx.compose.foundation.lazy), under the holder's name. */
    public static void renderInputField(int changed, int defaults, kotlin.jvm.functions.Function1 content, runtime.Composer composer, Object horizontalAlignment, ui.Modifier modifier,
            Object flingBehavior, Object reverseLayout, Object verticalArrangement, Object contentPadding, Object state, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    public static PreferenceState<Integer> longPressMs;
    public static PreferenceState<Boolean> haptic;
    public static PreferenceState<HapticLevel> hapticLevel;
    public static PreferenceState<Boolean> zhHighlight;
    public static PreferenceState<Boolean> bookmarks;
    public static PreferenceState<SubtitleMode> defaultLang;
    public static PreferenceState<FontSize> fontSize;
    public static PreferenceState<AutoReturnOption> autoReturn;
    public static PreferenceState<String> server;
    public static PreferenceState<Boolean> remMorning;
    public static PreferenceState<Boolean> remEvening;
    public static PreferenceState<Boolean> onboarded;
    public static PreferenceState<Integer> libSort;
    public static PreferenceState<Integer> accountPort;
    public static PreferenceState<Boolean> gestureGuideSeen;

    /** File.writeText(text) in UTF-8 (library: kotlin.io). */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8 (library: kotlin.io), under a second merged name. */
    public static void writeFileText(java.io.File file, String text) {
        writeText(file, text);
    }

    /** File.readText() in UTF-8 (library: kotlin.io). */
    public static String readFileText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** A stored on/off setting under key. */
    public static PreferenceState<Boolean> createStateHolder(String key, boolean defaultValue) {
        return new PreferenceState<>(key, new BooleanPreferenceReader(key, defaultValue), new PreferenceSetter(key, 3));
    }
}
