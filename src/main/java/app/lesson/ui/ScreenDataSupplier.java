/*
 * Returns, from the no-argument a(), one of many unrelated results chosen by a kind fixed at
 * construction. Kinds 0 to 15 build vector icons and kinds 16 to 18 build serializer wrappers.
 * Other kinds update preferences or the sign-in flag, or run a pass that queues scene loading,
 * title filling, sample seeding and cache cleanup. One more kind reschedules reminders, stops
 * audio and syncs, and kind 26 builds the settings item list. That list creates further
 * ScreenDataSupplier instances with kinds 27, 28 and 29 as the state and value sources of its
 * long-press and haptics rows. Kinds that read an AppHelpers preference throw when it has not been
 * assigned yet.
 */
package app.lesson.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.core.ResourceCloser;
import app.layout.SizeModifiers;
import app.navigation.NavLambda;
import app.reminder.ActionTask;
import app.seed.SeedFlags;
import app.ui.AppUtils;
import app.vocab.chat.AppHelpers;

import com.cyvarex.engapp.InboxItem;
import com.cyvarex.engapp.Job;
import com.cyvarex.engapp.JobStep;
import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.LessonDTO;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.VocabWord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Class ScreenDataSupplier - Function0 implementation whose result is selected by `kind`.
public final class ScreenDataSupplier implements C3.a {

    /**
     * Picks the branch of a(). It is fixed per instance, so every call on one object takes the
     * same branch. Values above 28, and negative values, fall to the default branch.
     */
    public final int kind;

    public ScreenDataSupplier(int kind) { this.kind = kind; }

    /**
     * Returns a built object, a preference holder, or Unit for kinds run only for their side
     * effects, so each caller must know what its kind produces and cast accordingly.
     */
    @Override public final Object a() {
        switch (kind) {
            // Kinds 0 to 15 each pass an icon name and its path strings to
            // AppIcons.buildVectorIcon and return the result; this class keeps no copy of it.
            case 0: {
                String name = "TouchApp";
                String[] vectorPaths = new String[]{"M9,11.24V7.5C9,6.12 10.12,5 11.5,5S14,6.12 14,7.5v3.74c1.21,-0.81 2,-2.18 2,-3.74C16,5.01 13.99,3 11.5,3S7,5.01 7,7.5c0,1.56 0.79,2.93 2,3.74zM18.84,15.87l-4.54,-2.26c-0.17,-0.07 -0.35,-0.11 -0.54,-0.11H13v-6c0,-0.83 -0.67,-1.5 -1.5,-1.5S10,6.67 10,7.5v10.74l-3.43,-0.72c-0.08,-0.01 -0.15,-0.03 -0.24,-0.03 -0.31,0 -0.59,0.13 -0.79,0.33l-0.79,0.8 4.94,4.94c0.27,0.27 0.65,0.44 1.06,0.44h6.79c0.75,0 1.33,-0.55 1.44,-1.28l0.75,-5.27c0.01,-0.07 0.02,-0.14 0.02,-0.2 0,-0.62 -0.38,-1.16 -0.91,-1.38z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            // The third buildVectorIcon argument is true here and in kind 10; every other icon
            // kind passes false.
            case 1: {
                p3.n_2 homeIcon = AppIcons.homeIcon;
                String name = "VolumeUp";
                // The path literal goes through replace before use, so the data handed on contains
                // 5.85 where the literal shows 5.850.
                String[] vectorPaths = new String[]{"M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.850 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z".replace("5.850", "5.85")};
                return AppIcons.buildVectorIcon(name, vectorPaths, true);
            }
            case 2: {
                String name = "ArrowUpward";
                String[] vectorPaths = new String[]{"M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 3: {
                String name = "ArrowDownward";
                String[] vectorPaths = new String[]{"M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 4: {
                String name = "Bookmark";
                String[] vectorPaths = new String[]{"M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 5: {
                String name = "SwapVert";
                String[] vectorPaths = new String[]{"M16,17.01V10h-2v7.01h-3L15,21l4,-3.99h-3zM9,3L5,6.99h3V14h2V6.99h3L9,3z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 6: {
                String name = "Schedule";
                // Kind 6 is the one icon built from two path strings, both passed in a single
                // array.
                String[] vectorPaths = new String[]{"M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z", "M12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 7: {
                String name = "Error";
                String[] vectorPaths = new String[]{"M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2V7h2v6z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 8: {
                String name = "Cancel";
                String[] vectorPaths = new String[]{"M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM17,15.59L15.59,17 12,13.41 8.41,17 7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 9: {
                String name = "StarBorder";
                String[] vectorPaths = new String[]{"M22,9.24l-7.19,-0.62L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21 12,17.27 18.18,21l-1.63,-7.03L22,9.24zM12,15.4l-3.76,2.27 1,-4.28 -3.32,-2.88 4.38,-0.38L12,6.1l1.71,4.04 4.38,0.38 -3.32,2.88 1,4.28L12,15.4z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 10: {
                p3.n_2 homeIcon = AppIcons.homeIcon;
                String name = "List";
                // Like kind 1, this icon passes true as the third buildVectorIcon argument.
                String[] vectorPaths = new String[]{"M4,10.5c-0.83,0 -1.5,0.67 -1.5,1.5s0.67,1.5 1.5,1.5 1.5,-0.67 1.5,-1.5 -0.67,-1.5 -1.5,-1.5zM4,4.5c-0.83,0 -1.5,0.67 -1.5,1.5S3.17,7.5 4,7.5 5.5,6.83 5.5,6 4.83,4.5 4,4.5zM4,16.5c-0.83,0 -1.5,0.68 -1.5,1.5s0.68,1.5 1.5,1.5 1.5,-0.68 1.5,-1.5 -0.67,-1.5 -1.5,-1.5zM7,19h14v-2H7v2zM7,13h14v-2H7v2zM7,5v2h14V5H7z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, true);
            }
            case 11: {
                String name = "TextFields";
                String[] vectorPaths = new String[]{"M2.5,4v3h5v12h3V7h5V4H2.5zM21.5,9h-9v3h3v7h3v-7h3V9z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 12: {
                String name = "Translate";
                String[] vectorPaths = new String[]{"M12.87,15.07l-2.54,-2.51 0.03,-0.03c1.74,-1.94 2.98,-4.17 3.71,-6.53H17V4h-7V2H8v2H1v1.99h11.17C11.5,7.92 10.44,9.75 9,11.35 8.07,10.32 7.3,9.19 6.69,8h-2c0.73,1.63 1.73,3.17 2.98,4.56l-5.09,5.02L4,19l5,-5 3.11,3.11 0.76,-2.04zM18.5,10h-2L12,22h2l1.12,-3h4.75L21,22h2l-4.5,-12zM15.88,17l1.62,-4.33L19.12,17h-3.24z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 13: {
                String name = "MoveToInbox";
                String[] vectorPaths = new String[]{"M19,3H4.99c-1.11,0 -1.98,0.9 -1.98,2L3,19c0,1.1 0.88,2 1.99,2H19c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM19,15h-4c0,1.66 -1.35,3 -3,3s-3,-1.34 -3,-3H4.99V5H19v10zM16,10h-2V7h-4v3H8l4,4 4,-4z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 14: {
                String name = "VideoLibrary";
                String[] vectorPaths = new String[]{"M4,6H2v14c0,1.1 0.9,2 2,2h14v-2H4V6zM20,2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM12,14.5v-9l6,4.5 -6,4.5z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            case 15: {
                String name = "MenuBook";
                String[] vectorPaths = new String[]{"M21,5c-1.11,-0.35 -2.33,-0.5 -3.5,-0.5 -1.95,0 -4.05,0.4 -5.5,1.5 -1.45,-1.1 -3.55,-1.5 -5.5,-1.5S2.45,4.9 1,6v14.65c0,0.25 0.25,0.5 0.5,0.5 0.1,0 0.15,-0.05 0.25,-0.05C3.1,20.45 5.05,20 6.5,20c1.95,0 4.05,0.4 5.5,1.5 1.35,-0.85 3.8,-1.5 5.5,-1.5 1.65,0 3.35,0.3 4.75,1.05 0.1,0.05 0.15,0.05 0.25,0.05 0.25,0 0.5,-0.25 0.5,-0.5V6c-0.6,-0.45 -1.25,-0.75 -2,-1zM21,18.5c-1.1,-0.35 -2.3,-0.5 -3.5,-0.5 -1.7,0 -4.15,0.65 -5.5,1.5V8c1.35,-0.85 3.8,-1.5 5.5,-1.5 1.2,0 2.4,0.15 3.5,0.5v11.5z"};
                return AppIcons.buildVectorIcon(name, vectorPaths, false);
            }
            // Kinds 16 to 18 call getClass on a companion object, discard the result and return a
            // new b4.c_2 built around a generated element serializer; kinds 16 and 17 both wrap
            // JobStep's serializer.
            case 16:
                InboxItem.Companion.getClass();
                return new b4.c_2(JobStep.$serializer.INSTANCE);
            case 17:
                Job.Companion.getClass();
                return new b4.c_2(JobStep.$serializer.INSTANCE);
            case 18:
                LessonDTO.Companion.getClass();
                return new b4.c_2(Sentence.$serializer.INSTANCE);
            // Writes true to AppHelpers.onboarded. If that preference was never assigned, the
            // Kotlin intrinsic throws UninitializedPropertyAccessException naming onboarded, so
            // the throw null after it never runs.
            case 19: {
                PreferenceState pref = AppHelpers.onboarded;
                if (pref != null) {
                    pref.updatePreference(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onboarded");
                throw null;
            }
            // Kinds 20, 21 and 22 run identical code, setting AuthRepository.pendingAction to
            // false; SettingsSupplier kind 16 is the matching step that sets it to true.
            case 20: {
                AuthRepository repository = AuthRepository.INSTANCE;
                AuthRepository.pendingAction.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                AuthRepository repository = AuthRepository.INSTANCE;
                AuthRepository.pendingAction.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                AuthRepository repository = AuthRepository.INSTANCE;
                AuthRepository.pendingAction.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Runs four independent steps in a fixed order, each guarded by its own flag, and
            // returns Unit whether or not any work was queued. The scene and title steps set their
            // busy flag before handing off work, so a repeated call while the flag stays set skips
            // that step instead of queuing the same work twice.
            case 23: {
                M.e0_2 pendingState = SceneBatchLoader.emptyKey;

                // Map every vocabulary word to its memory entry.
                W.r_2 vocabWords = LessonRepository.vocabWords;
                // The list's capacity comes from q3.n_2.e0 over the source list and 10; it is then
                // filled with one mapped MemoryWord per vocabulary word, in the same order.
                List words = new ArrayList(q3.n_2.e0(vocabWords, 10));
                ListIterator it = vocabWords.listIterator();

                while (it.hasNext()) {
                    VocabWord word = (VocabWord) it.next();
                    MemoryWord.Companion.getClass();
                    words.add(VocabWordMapper.fromVocab(word));
                }

                // Load scenes that are not cached yet.
                if (!SceneBatchLoader.busy) {
                    // Keeps only words for which SceneStore.readScene returns null; for example,
                    // with five words of which two already have stored scenes, three end up in
                    // pending.
                    List pending = new ArrayList();
                    Iterator pendingIt = words.iterator();

                    while (pendingIt.hasNext()) {
                        Object element = pendingIt.next();
                        if (SceneStore.readScene((MemoryWord) element) == null) {
                            pending.add(element);
                        }
                    }

                    // With nothing pending, busy stays false, so the next call checks the store
                    // again.
                    if (!pending.isEmpty()) {
                        SceneBatchLoader.busy = true;
                        // Hands the number of words about to be loaded to
                        // SceneBatchLoader.emptyKey before LoadScenesTask is handed off.
                        SceneBatchLoader.emptyKey.h(pending.size());
                        // LoadScenesTask receives the filtered pending list, not the full word
                        // list, and goes to O3.v_2.t together with SceneBatchLoader.scope.
                        O3.v_2.t(SceneBatchLoader.scope, null, null, new LoadScenesTask(pending, null), 3);
                    }
                }

                // Fill in missing or blank AI titles.
                if (!SizeModifiers.titlesBusy) {
                    W.r_2 lessons = LessonRepository.lessons;
                    List toHeal = new ArrayList();
                    ListIterator lessonIt = lessons.listIterator();

                    while (lessonIt.hasNext()) {
                        Object element = lessonIt.next();
                        String aiTitle = ((Lesson) element).aiTitle;
                        // A lesson is skipped when aiTitle is non-null and L3.n_2.L0 returns false
                        // for it; a lesson with a null title always goes into toHeal.
                        if (aiTitle != null && !L3.n_2.L0(aiTitle)) {
                            continue;
                        }
                        toHeal.add(element);
                    }

                    // Only the lesson ids are passed on, in lesson order, not the Lesson objects
                    // themselves.
                    List ids = new ArrayList(q3.n_2.e0(toHeal, 10));
                    Iterator idIt = toHeal.iterator();

                    while (idIt.hasNext()) {
                        ids.add(((Lesson) idIt.next()).id);
                    }

                    // An empty id list leaves titlesBusy false, so later calls scan the lessons
                    // again.
                    if (!ids.isEmpty()) {
                        SizeModifiers.titlesBusy = true;
                        O3.p0_2 job = O3.v_2.c();
                        V3.e_2 dispatchers = O3.G.a;
                        // Unlike the scene step, this work is given a scope built here from a new
                        // job rather than a shared scope field.
                        O3.v_2.t(O3.v_2.a(job.plus(T3.n_2.a)), null, null, new StringListProcessor((ArrayList) ids), 3);
                    }
                }

                // Seed the sample lessons unless the user already has lessons of their own.
                if (!SeedFlags.done) {
                    LessonRepository repository = LessonRepository.INSTANCE;
                    // Two guards stop this step from being decided twice. The samplesSeeded
                    // preference, read with a default of false, is stored in SharedPreferences,
                    // while SeedFlags.done covers the current process.
                    if (!LessonRepository.prefs().getBoolean("samplesSeeded", false)) {
                        W.r_2 lessons = LessonRepository.lessons;
                        // Starts as true, so an empty lesson list counts as samples only and leads
                        // to seeding.
                        boolean onlySamples = true;
                        ListIterator seedIt = lessons.listIterator();

                        while (seedIt.hasNext()) {
                            // Stops at the first lesson whose isSample is false; a single such
                            // lesson is enough to rule out seeding.
                            if (!((Lesson) seedIt.next()).isSample) {
                                onlySamples = false;
                                break;
                            }
                        }

                        // When the user has a lesson of their own, samplesSeeded is written as
                        // true so later calls skip this check, and nothing is seeded.
                        if (!onlySamples) {
                            LessonRepository.prefs().edit().putBoolean("samplesSeeded", true).apply();
                        } else {
                            // Set before LessonRepositoryTask with kind 2 is handed off, so
                            // further calls in this process do not queue it again; samplesSeeded
                            // is not written on this path.
                            SeedFlags.done = true;
                            O3.p0_2 job = O3.v_2.c();
                            V3.e_2 dispatchers = O3.G.a;
                            O3.v_2.t(O3.v_2.a(job.plus(T3.n_2.a)), null, null, new LessonRepositoryTask(2, null), 3);
                        }
                    }
                }

                AuthRepository auth = AuthRepository.INSTANCE;
                // Cache cleanup is queued only for a logged-in user; both branches return Unit.
                if (AuthRepository.isLoggedIn()) {
                    O3.v_2.t(LessonRepository.scope, null, null, new CacheCleanupTask(), 3);
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }
            // Needs ResourceCloser.app to be set. When it is null, nothing is scheduled or stopped
            // and an UninitializedPropertyAccessException naming app is thrown.
            case 24: {
                // Reschedule reminders, stop playback and speech, then sync when logged in.
                Context context = ResourceCloser.app;
                if (context != null) {
                    AppUtils.scheduleReminders(context);
                    MediaPlayerHolder player = MediaPlayerHolder.INSTANCE;
                    MediaPlayerHolder.release();
                    // If TtsManager holds a job, a(null) is called on it before the field is
                    // cleared.
                    O3.g0_2 job = TtsManager.currentJob;
                    if (job != null) {
                        job.a(null);
                    }

                    TtsManager.currentJob = null;
                    MediaPlayerHolder.release();
                    // stop() runs only when the static TextToSpeech field is non-null.
                    TextToSpeech tts = android.support.v4.media.session.b_2.c;
                    if (tts != null) {
                        tts.stop();
                    }

                    AuthRepository auth = AuthRepository.INSTANCE;
                    if (AuthRepository.isLoggedIn()) {
                        // DataSyncTask is queued on LessonRepository.scope, the same scope that
                        // kind 23 uses for cache cleanup.
                        O3.v_2.t(LessonRepository.scope, null, null, new DataSyncTask(), 3);
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }

                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            case 25: {
                // Reads MainScreen.tabs and returns Unit; the list itself is not used.
                List tabs = MainScreen.tabs;
                return Unit.INSTANCE;
            }
            case 26: {
                PrefsSync sync = PrefsSync.INSTANCE;
                // Fills the eleven settings rows at fixed indices 0 to 10, then returns them as a
                // list through q3.k_2.P.
                ItemActions[] items = new ItemActions[11];
                SettingsSupplier subtitlePref = new SettingsSupplier(4);
                // Each choice setting pairs an enum value with a string key. The same option list
                // and state supplier go to both the ActionTask of kind 13 and the NavLambda of
                // kind 14 built for that row.
                List opts = q3.k_2.P(new Pair[]{new Pair(SubtitleMode.Both, "both"), new Pair(SubtitleMode.En, "en"), new Pair(SubtitleMode.Zh, "zh")});
                // The subtitleMode row takes its state from SettingsSupplier(4), which returns
                // AppHelpers.defaultLang.
                items[0] = new ItemActions("subtitleMode", subtitlePref, new ActionTask(13, opts, subtitlePref), new NavLambda(14, opts, subtitlePref));
                SettingsSupplier fontPref = new SettingsSupplier(10);
                List fontOpts = q3.k_2.P(new Pair[]{new Pair(FontSize.Small, "small"), new Pair(FontSize.Medium, "medium"), new Pair(FontSize.Large, "large")});
                items[1] = new ItemActions("fontSize", fontPref, new ActionTask(13, fontOpts, fontPref), new NavLambda(14, fontOpts, fontPref));
                // The longPressMs row uses this class twice: kind 27 returns the preference
                // holder, and kind 28 returns its current value passed through c4.m_2.a.
                items[2] = new ItemActions("longPressMs", new ScreenDataSupplier(27), new ScreenDataSupplier(28), new ActionRouter(27));
                // The haptics row reads its state from kind 29, which reaches the default branch
                // and returns AppHelpers.haptic.
                items[3] = PrefsSync.booleanItem("haptics", new ScreenDataSupplier(29));
                SettingsSupplier hapticPref = new SettingsSupplier(0);
                List hapticOpts = q3.k_2.P(new Pair[]{new Pair(HapticLevel.Light, "light"), new Pair(HapticLevel.Medium, "medium"), new Pair(HapticLevel.Heavy, "heavy")});
                items[4] = new ItemActions("hapticLevel", hapticPref, new ActionTask(13, hapticOpts, hapticPref), new NavLambda(14, hapticOpts, hapticPref));
                items[5] = PrefsSync.booleanItem("zhHighlight", new SettingsSupplier(1));
                items[6] = PrefsSync.booleanItem("showBookmarks", new SettingsSupplier(2));
                // autoReturnSec and librarySort follow the longPressMs pattern, using
                // SettingsSupplier kinds 3 and 5 and kinds 6 and 7, with ActionRouter kinds 28 and
                // 29.
                items[7] = new ItemActions("autoReturnSec", new SettingsSupplier(3), new SettingsSupplier(5), new ActionRouter(28));
                items[8] = new ItemActions("librarySort", new SettingsSupplier(6), new SettingsSupplier(7), new ActionRouter(29));
                items[9] = PrefsSync.booleanItem("reminderMorning", new SettingsSupplier(8));
                items[10] = PrefsSync.booleanItem("reminderEvening", new SettingsSupplier(9));
                return q3.k_2.P(items);
            }
            case 27: {
                PreferenceState pref = AppHelpers.longPressMs;
                // Returns the holder itself rather than its value; kind 28 is the variant that
                // reads the value.
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("longPressMs");
                throw null;
            }
            case 28: {
                PreferenceState pref = AppHelpers.longPressMs;
                // Reads the current value through valueState and casts it to Number, so a stored
                // value of another type fails here with a ClassCastException.
                if (pref != null) return c4.m_2.a((Number) pref.valueState.getValue());
                Intrinsics.throwUninitializedPropertyAccessException("longPressMs");
                throw null;
            }
            // Reached by kind 29 and by any kind above 28 or below 0, so every unlisted kind
            // returns the haptic preference.
            default: {
                PreferenceState pref = AppHelpers.haptic;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("haptic");
                throw null;
            }
        }
    }
}
