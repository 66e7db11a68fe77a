package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// R8-merged holder of app helpers: reading fields of a server JSON object.
public final class AppUtils {
    /** kotlin.math.roundToLong (library: MathKt.roundToLong). */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }

    /** Settings row: title, a grey subtitle and the on/off button (tapping it hands the opposite value to onChange). */
    public static void switchRow(String title, String subtitle, boolean checked, C3.c_2 onChange, M.o_2 composer, int changed) {
        composer.Y(-1894425040);
        u.m_2.open(composer, "row", null);
        settingLabel(title, subtitle, null, composer, 0, 4);
        C3.a toggle = () -> onChange.b(Boolean.valueOf(!checked));
        I.g1_2.f(toggle, null, true, null, null, null, new SettingsText(checked ? "已开启" : "已关闭"), composer, 0);
        composer.endNode();
        composer.q(false);
    }

    /** Settings row: title and subtitle above the picker content. */
    public static void optionRow(String title, String subtitle, U.d_2 picker, M.o_2 composer, int changed) {
        composer.Y(-1437905651);
        u.m_2.open(composer, "column", null);
        settingLabel(title, subtitle, null, composer, 0, 4);
        picker.f(composer, Integer.valueOf(0));
        composer.endNode();
        composer.q(false);
    }

    /** A setting's title and, when there is one, its subtitle in a smaller grey line. */
    public static void settingLabel(String title, String subtitle, Y.r_2 modifier, M.o_2 composer, int changed, int defaults) {
        composer.Y(1542183357);
        u.m_2.open(composer, "column", (defaults & 4) != 0 ? null : modifier);
        I.G1_2.b(title, null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        if (subtitle != null) {
            I.G1_2.b(subtitle, null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.endNode();
        composer.q(false);
    }

    /** The grey title above a settings card. */
    public static void sectionTitle(String title, M.o_2 composer, int changed) {
        I.G1_2.b(title, null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** A sample sentence at the chosen player font size, English above Chinese. */
    public static void fontSizePreview(app.lesson.ui.FontSize size, M.o_2 composer, int changed) {
        I.G1_2.b("Listen once more.", null, app.lesson.ui.LessonColors.colorInk, size.primarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        I.G1_2.b("再听一次。", null, app.lesson.ui.LessonColors.colorMuted, size.secondarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** The text inside a settings button. */
    static final class SettingsText implements C3.f_2 {
        final String text;

        SettingsText(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            I.G1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (M.o_2) composer, 0, 0, 131070);
            return p3.x_2.a;
        }
    }

    /** The field's content, or "" when it is missing or not a primitive. */
    public static String getStringValue(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        String s = e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : null;
        return s == null ? "" : s;
    }

    /** The field as an int, or 0 when it is missing or not a number. */
    public static int getIntValue(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        Integer v = e instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) e) : null;
        return v == null ? 0 : v;
    }

    /** The field under its snake_case key, else under its camelCase form ("is_new" is also read as "isNew"); null when neither is there. */
    public static JsonElement getCamelCaseEntry(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        if (e != null) {
            return e;
        }
        StringBuilder camel = new StringBuilder();
        boolean upper = false;
        for (char c : key.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                camel.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return (JsonElement) obj.get(camel.toString());
    }

    /** NavGraph.findStartDestination() (library: androidx.navigation). */
    public static app.navigation.NavEntry findStart(app.navigation.NavGraph graph) {
        return graph.start();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content) (library: androidx.compose.animation). */
    public static void PoseMascot(Object targetState, Y.r_2 modifier, C3.c_2 transitionSpec, String label, Object content, M.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.a.a(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, (defaults & 2) | 32);
    }

    /** Route "memory/{i}": the memory page of sample word i (out-of-range indexes show the nearest sample). */
    public static void screenWithIndex(int index, kotlin.jvm.functions.Function0 onBack, M.o_2 composer, int changed) {
        java.util.List<app.lesson.ui.MemoryWord> samples = app.lesson.ui.MemoryWord.SAMPLES;
        app.lesson.ui.MemoryWord word = samples.get(Math.max(0, Math.min(index, samples.size() - 1)));
        app.lesson.ui.ImportScreens.ScreenScaffold(word.word, (C3.a) onBack, 0L,
                U.j_2.d(-1148209627, new app.lesson.ui.LessonSceneLambda(5, word), composer), composer, 0, 4);
    }

    /** Route "memoryReview": the sample words one after another (ReviewComposable's review column); 完成 goes back. */
    public static void backOnlyScreen(kotlin.jvm.functions.Function0 onBack, M.o_2 composer, int changed) {
        composer.Y(-2095131236);
        Object index = composer.M();
        if (index == M.k_2.a) {
            index = new M.e0_2(0);
            composer.i0(index);
        }
        composer.q(false);
        app.lesson.ui.ImportScreens.ScreenScaffold("\u590d\u4e60", (C3.a) onBack, 0L,
                U.j_2.d(-1792475012, new app.lesson.ui.ReviewComposable(app.lesson.ui.MemoryWord.SAMPLES, onBack, (M.Y_2) index, 1), composer), composer, 0, 4);
    }

    /** Route "word/{key}": the saved word's page (WordCardContent); 现在复习一次 opens the quiz on that word only. */
    public static void screenWithKey(String key, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, M.o_2 composer, int changed) {
        com.cyvarex.engapp.VocabWord word = app.lesson.ui.LessonRepository.findVocabWord(key);
        composer.Y(-1210775522);
        Object dialog = composer.M();
        if (dialog == M.k_2.a) {
            dialog = M.b_2.s(Boolean.FALSE);
            composer.i0(dialog);
        }
        Object expanded = composer.M();
        if (expanded == M.k_2.a) {
            expanded = M.b_2.s(Boolean.FALSE);
            composer.i0(expanded);
        }
        // The word's stored definition (memory and disk, no network) gives the header its IPA and part of speech.
        Object def = composer.M();
        if (def == M.k_2.a) {
            def = M.b_2.s(null);
            composer.i0(def);
        }
        Object defLoading = composer.M();
        if (defLoading == M.k_2.a) {
            defLoading = M.b_2.s(Boolean.TRUE);
            composer.i0(defLoading);
        }
        composer.q(false);
        if (word != null) {
            M.b_2.f(new app.lesson.ui.WordDefinitionLoader(word.key, (M.Y_2) def, (M.Y_2) defLoading), composer, key);
        }
        com.cyvarex.engapp.WordDef stored = (com.cyvarex.engapp.WordDef) ((M.Y_2) def).getValue();
        app.lesson.ui.CardInfo info = word == null || stored == null ? null
                : new app.lesson.ui.CardInfo(word.display, stored.ipa, stored.senses.isEmpty() ? "" : ((com.cyvarex.engapp.DefSense) stored.senses.get(0)).partOfSpeech, "", true, stored.senses, false);
        C3.c_2 onReview = w -> onNavigate.invoke("quiz?only=" + android.net.Uri.encode(((com.cyvarex.engapp.VocabWord) w).key));
        C3.e_2 card = word != null ? new app.lesson.ui.WordCardContent(0, word, word.sentenceEn, java.util.Collections.emptyList(), info, onReview, (M.Y_2) dialog, (M.Y_2) expanded) : null;
        M.Y_2 showDictionary = (M.Y_2) dialog;
        // The page: the "移出生词本" icon, the word card, and the dictionary dialog that "  查词典" opens
        // (the word's definition; its "词典" hands the word to Youdao like the word card's).
        C3.e_2 body = word != null
                ? (c, flags) -> {
                    I.g1_2.d(new app.nav.ValueProvider(word.key, 2), null, false, null, app.lesson.ui.SettingsContent.PreviousSentenceAction, (M.o_2) c, 196608);
                    card.f(c, flags);
                    if (Boolean.TRUE.equals(showDictionary.getValue())) {
                        C3.f_2 open = (scope, dc, df) -> {
                            I.G1_2.b("\u8bcd\u5178", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (M.o_2) dc, 6, 0, 131070);
                            return p3.x_2.a;
                        };
                        I.g1_2.a(new app.lesson.ui.ShowDialogAction(showDictionary, 1),
                                (C3.e_2) (dc, df) -> {
                                    I.g1_2.f(() -> {
                                        showDictionary.setValue(Boolean.FALSE);
                                        app.lesson.ui.CardPopupContent.openDictionary(word.key);
                                        return p3.x_2.a;
                                    }, null, true, null, null, null, open, (M.o_2) dc, 0);
                                    return p3.x_2.a;
                                },
                                null, null, null,
                                (C3.e_2) (dc, df) -> {
                                    I.G1_2.b(word.display, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (M.o_2) dc, 0, 0, 131070);
                                    return p3.x_2.a;
                                },
                                (C3.e_2) (dc, df) -> {
                                    d3.f_2.b(word.key, null, (M.o_2) dc, 0);
                                    return p3.x_2.a;
                                },
                                0L, 0L, 0L, 0L, 0.0F, null, (M.o_2) c, 0);
                    }
                    return p3.x_2.a;
                }
                : (c, flags) -> {
                    I.G1_2.b("\u8fd9\u4e2a\u8bcd\u5df2\u88ab\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (M.o_2) c, 6, 0, 131070);
                    return p3.x_2.a;
                };
        app.lesson.ui.ImportScreens.ScreenScaffold(word != null ? word.display : key, (C3.a) onBack, 0L, U.j_2.d(-1688301741, body, composer), composer, 0, 4);
    }

    /** Route "memoryDemo": the five sample words (PracticeSectionContent's list); a row opens "memory/{i}". */
    public static void screenWithCallbacks(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, M.o_2 composer, int changed) {
        app.lesson.ui.ImportScreens.ScreenScaffold("\u8bb0\u5fc6\u9875\u539f\u578b", (C3.a) onBack, 0L,
                U.j_2.d(-403151718, new app.lesson.ui.PracticeSectionContent((C3.c_2) onNavigate, 0), composer), composer, 0, 4);
    }

    /** Route "prefs": the gesture, subtitle and progress-bar settings (SettingsContent 19). */
    public static void closeOnlyScreen(kotlin.jvm.functions.Function0 onBack, M.o_2 composer, int changed) {
        app.lesson.ui.ImportScreens.ScreenScaffold("\u624b\u52bf\u3001\u5b57\u5e55\u3001\u9707\u52a8", (C3.a) onBack, 0L,
                U.j_2.d(1456101113, app.lesson.ui.SettingsContent.GesturesSection, composer), composer, 0, 4);
    }
    /** The review alarms now set: [0] morning, [1] evening. */
    private static final tasks.DelayedContextTask[] reminders = new tasks.DelayedContextTask[2];

    /**
     * Sets the review reminders that are switched on (remMorning at 9:00, remEvening at 21:00, the
     * next time that comes) with AlarmManager, dropping the ones set before.
     */
    public static void scheduleReminders(android.content.Context context) {
        if (context == null) {
            return;
        }
        android.content.Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        android.app.AlarmManager alarms = (android.app.AlarmManager) appContext.getSystemService(android.content.Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }
        for (int kind = 0; kind < 2; kind++) {
            if (reminders[kind] != null) {
                alarms.cancel(reminders[kind]);
                reminders[kind] = null;
            }
            app.lesson.ui.PreferenceState pref = kind == 0 ? app.vocab.chat.AppHelpers.remMorning : app.vocab.chat.AppHelpers.remEvening;
            if (pref == null || !Boolean.TRUE.equals(pref.valueState.getValue())) {
                continue;
            }
            java.util.Calendar at = java.util.Calendar.getInstance();
            at.set(java.util.Calendar.HOUR_OF_DAY, kind == 0 ? 9 : 21);
            at.set(java.util.Calendar.MINUTE, 0);
            at.set(java.util.Calendar.SECOND, 0);
            at.set(java.util.Calendar.MILLISECOND, 0);
            if (at.getTimeInMillis() <= System.currentTimeMillis()) {
                at.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
            reminders[kind] = new tasks.DelayedContextTask(appContext, kind);
            alarms.set(android.app.AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), kind == 0 ? "remMorning" : "remEvening", reminders[kind], new android.os.Handler(android.os.Looper.getMainLooper()));
        }
    }
    /** A bottom tab's label: small text, in the given colour unless defaults bit 2 leaves the colour to the tab. */
    public static void tabLabel(int changed, int defaults, long color, M.o_2 composer, String text) {
        I.G1_2.b(text, null, (defaults & 2) != 0 ? 0L : color, V2.t_2.i0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** A lazy-list key: prefix followed by the id. */
    public static String concatKeys(String prefix, String id) {
        return prefix + id;
    }
    /** A plain line of text (app composable). */
    public static void TextItem(String text, runtime.Composer composer, int changed) {
        I.G1_2.b(text, null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** A text row that is tapped to act (app composable); onChange is handed the text. */
    public static void TextActionItem(String text, C3.c_2 onChange, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        C3.a tap = () -> {
            onChange.b(text);
            onAction.invoke();
            return p3.x_2.a;
        };
        I.G1_2.b(text, androidx.compose.foundation.a.f(Y.o_2.a, true, null, tap, 6), app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
    }

    /** A numbered, tappable step (app composable). */
    public static void NumberedAction(int number, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        I.G1_2.b(String.valueOf(number), androidx.compose.foundation.a.f(Y.o_2.a, true, null, onClick, 6), app.lesson.ui.LessonColors.colorAccent, V2.t_2.i0(15), null, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
    }

    /** A round "+" action button (app composable). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        I.U_2.b(null, "添加", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 40), true, null, onClick, 6), app.lesson.ui.LessonColors.colorAccent, composer, 0, 0);
    }

    /** The close (×) button of a sheet or dialog (app composable). */
    public static void CloseButton(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        I.U_2.b(null, "关闭", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 32), true, null, onClick, 6), app.lesson.ui.LessonColors.colorMuted, composer, 0, 0);
    }

    /** The "更多" (⋮) button that opens a menu (app composable). */
    public static void MenuButton(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        I.U_2.b(null, "更多", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d_2.i(Y.o_2.a, 32), true, null, onClick, 6), app.lesson.ui.LessonColors.colorMuted, composer, 0, 0);
    }

    /** A line of a timed log (app composable): its number, time and text; see VocabComposeHelpers.ReviewLogRow. */
    public static void TimedTextItem(int changed, int index, long at, runtime.Composer composer, String text) {
        app.vocab.ui.VocabComposeHelpers.ReviewLogRow(index, changed, at, composer, text);
    }

    /**
     * The sign-in form's "获取验证码" (tap or keyboard Done): unless disabled, busy or without an
     * email, clears the error and asks the account server to mail a code (saveLoginCoroutine),
     * which fills the resend countdown and moves the form to the code step.
     */
    public static void submitLogin(boolean enabled, O3.t_2 scope, M.Y_2 email, M.e0_2 resend, M.Y_2 message, M.Y_2 error, M.Y_2 loading, M.e0_2 step) {
        if (!enabled || Boolean.TRUE.equals(loading.getValue()) || ((String) email.getValue()).trim().length() == 0) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue("");
        O3.v_2.t(scope, null, null, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                app.lesson.ui.SaveLoginCoroutineKt.saveLoginCoroutine(email, resend, message, step, error, loading, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** The word header (word, IPA, part of speech, meaning) under the name the vocab word card calls it. */
    public static void WordCard(String word, String ipa, String pos, String meaning, M.o_2 composer, int changed, int defaults) {
        F3.a.x(word, ipa, pos, meaning, composer, changed, defaults);
    }

    /** Whether a Boolean state holds true (app). */
    public static boolean isSet(M.Y_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
