/*
 * Dispatches one-argument callbacks by a case number fixed at construction. b casts its argument
 * to the type that case expects and returns a value derived from it, or returns Unit after a side
 * effect such as a preference write. The cases fall into groups: preference setters for haptic
 * level, long-press time, auto-return and library sort; Lesson, InboxItem and VocabWord mappers;
 * and navigation transition builders. Transition cases 8 to 11 build new ActionRouter instances
 * with cases 12 to 14 as slide-offset functions, so those case numbers must stay stable.
 * Preference cases need the matching AppHelpers field set first, or they throw.
 */
package app.lesson.ui;

import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedContentKt;

import anim.AnimationSpecs;
import anim.FadeSpec;
import anim.NavEnterExit;
import anim.NavEntry;
import anim.NavTransitionBuilder;
import anim.NavTransitionResult;
import anim.SlideSpec;

import animcore.AnimatedContentTransition;
import animcore.SpecFactory;
import animcore.TimedSpec;

import com.cyvarex.engapp.InboxItem;
import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.VocabWord;

import java.util.Arrays;
import java.util.Iterator;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import runtime.OffsetLambda;

import app.vocab.chat.AppHelpers;

import app.ui.AppUtils;

// Small one-argument lambdas shared by several screens; caseIndex selects the behaviour.
public final class ActionRouter implements C3.c_2 {
    /**
     * Read on every call to b; 0 to 28 pick explicit cases, and any other value, negative
     * included, falls to the default library-sort case.
     */
    public final int caseIndex;

    public ActionRouter(int i) {
        this.caseIndex = i;
    }

    /**
     * Casts are unchecked, so an argument of the wrong type throws ClassCastException, and every
     * case throws on a null argument, through the not-null check, an unboxing call or getClass.
     */
    @Override
    public final Object b(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                HapticLevel preferenceChange = (HapticLevel) obj;
                Intrinsics.checkNotNullParameter(preferenceChange, "it");
                // Case 0 unwraps a HapticLevel into its value field.
                return preferenceChange.value;
            case 1:
                HapticLevel preferenceChange2 = (HapticLevel) obj;
                Intrinsics.checkNotNullParameter(preferenceChange2, "it");
                // Case 1 stores the new level and then fires a haptic pulse with false; if
                // AppHelpers.hapticLevel was never set it throws instead of storing.
                PreferenceState preferenceState = AppHelpers.hapticLevel;
                if (preferenceState != null) {
                    preferenceState.updatePreference(preferenceChange2);
                    StudyHelper.performHaptic(false);
                    return unit;
                }
                // throwUninitializedPropertyAccessException always throws, so the throw null after
                // it is never reached and only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("hapticLevel");
                throw null;
            case 2:
                NavEntry contentScope = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // Case 2 pairs an entry that scales up from 0.6 while fading in over tween(120…)
                // with an exit that scales down to 0.6 while fading out over tween(90…).
                return AnimatedContentKt.togetherWith(AnimationSpecs.scaleIn(null, 0.6F, 5).plus(AnimationSpecs.fadeIn(SpecFactory.tween(120, 0, null, 6), 2)), AnimationSpecs.scaleOut(0.6F, 5).plus(AnimationSpecs.fadeOut(SpecFactory.tween(90, 0, null, 6), 2)));
            case 3:
                Lesson lesson = (Lesson) obj;
                Intrinsics.checkNotNullParameter(lesson, "it");
                // Cases 3 and 5 are identical: each returns Lesson.copy with the starred flag
                // inverted, so one call stars and the next unstars.
                return Lesson.copy(lesson, 0L, 0.0d, !lesson.starred, null, null, null, 0L, 8127);
            case 4:
                InboxItem inboxItem = (InboxItem) obj;
                Intrinsics.checkNotNullParameter(inboxItem, "it");
                // Case 4 maps an inbox row to the lesson it points at.
                return inboxItem.lessonId;
            case 5:
                Lesson lesson2 = (Lesson) obj;
                Intrinsics.checkNotNullParameter(lesson2, "it");
                return Lesson.copy(lesson2, 0L, 0.0d, !lesson2.starred, null, null, null, 0L, 8127);
            case 6:
                InboxItem inboxItem2 = (InboxItem) obj;
                Intrinsics.checkNotNullParameter(inboxItem2, "it");
                // Case 6 builds a key "in" joined with the lessonId; LessonListBuilder2 passes it
                // with the inbox list to lazyListScope.items, and its "in" prefix keeps these
                // values apart from the "g" group header keys.
                return AppUtils.concatKeys("in", inboxItem2.lessonId);
            case 7:
                Lesson lesson3 = (Lesson) obj;
                Intrinsics.checkNotNullParameter(lesson3, "it");
                // Case 7 maps a lesson to its id; LessonListBuilder2 passes it with each section's
                // lesson list.
                return lesson3.id;
            case 8:
                NavEntry navEntry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "$this$NavHost");
                // Case 8 is the NavHost enter transition; indexOfTab is checked with >= 0, so a
                // negative index marks a route that is not a tab, and both the initial and target
                // routes must be tabs for the tab slide.
                int indexOfTab = MainScreen.indexOfTab((String) ((BackStackEntry) navEntry.getInitialState()).entryState.destination.route);
                int indexOfTab2 = MainScreen.indexOfTab((String) ((BackStackEntry) navEntry.getTargetState()).entryState.destination.route);
                NavTransitionResult navTransitionResult;
                if (indexOfTab >= 0 && indexOfTab2 >= 0) {
                    // Both routes are tabs: slide by the distance between them and fade in.
                    TimedSpec tweenSpec = SpecFactory.tween(300, 0, MainScreen.accentColor, 2);
                    // OffsetCalculator receives the target index first and the initial index
                    // second, e.g. tab 0 to tab 2 gives (2, 0).
                    OffsetCalculator offsetCalculator = new OffsetCalculator(indexOfTab2, indexOfTab);
                    AnimatedContentTransition animatedContentTransition = AnimationSpecs.defaultTransition;
                    OffsetLambda offsetLambda = new OffsetLambda(offsetCalculator, 4);
                    navTransitionResult = new NavTransitionResult(new NavEnterExit(null, new SlideSpec(offsetLambda, tweenSpec), null, null, null, 61)).plus(AnimationSpecs.fadeIn(SpecFactory.tween(220, 0, null, 6), 2));
                } else {
                    // Any move involving a non-tab route slides with case 12, which returns its
                    // input unchanged, so the offset equals the value the slide passes in, with no
                    // fade.
                    TimedSpec tweenSpec2 = SpecFactory.tween(380, 0, MainScreen.accentColor, 2);
                    ActionRouter actionRouter = new ActionRouter(12);
                    AnimatedContentTransition animatedContentTransition2 = AnimationSpecs.defaultTransition;
                    OffsetLambda offsetLambda2 = new OffsetLambda(actionRouter, 4);
                    navTransitionResult = new NavTransitionResult(new NavEnterExit(null, new SlideSpec(offsetLambda2, tweenSpec2), null, null, null, 61));
                }
                return navTransitionResult;
            case 9:
                NavEntry navEntry2 = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry2, "$this$NavHost");
                // Case 9 is the matching exit: between two tabs it only fades out over
                // tween(120…); otherwise it slides by case 13 and fades toward 0.6.
                int indexOfTab3 = MainScreen.indexOfTab((String) ((BackStackEntry) navEntry2.getInitialState()).entryState.destination.route);
                int indexOfTab4 = MainScreen.indexOfTab((String) ((BackStackEntry) navEntry2.getTargetState()).entryState.destination.route);
                NavTransitionBuilder navTransitionBuilder;
                if (indexOfTab3 >= 0 && indexOfTab4 >= 0) {
                    navTransitionBuilder = AnimationSpecs.fadeOut(SpecFactory.tween(120, 0, null, 6), 2);
                } else {
                    TimedSpec tweenSpec3 = SpecFactory.tween(380, 0, MainScreen.accentColor, 2);
                    ActionRouter actionRouter2 = new ActionRouter(13);
                    AnimatedContentTransition animatedContentTransition3 = AnimationSpecs.defaultTransition;
                    OffsetLambda offsetLambda3 = new OffsetLambda(actionRouter2, 6);
                    NavTransitionBuilder slideOut = new NavTransitionBuilder(new NavEnterExit(null, new SlideSpec(offsetLambda3, tweenSpec3), null, null, null, 61));
                    TimedSpec fadeSpec = SpecFactory.tween(380, 0, null, 6);
                    navTransitionBuilder = slideOut.plus(new NavTransitionBuilder(new NavEnterExit(new FadeSpec(0.6F, fadeSpec), null, null, null, null, 62)));
                }
                return navTransitionBuilder;
            case 10:
                Intrinsics.checkNotNullParameter((NavEntry) obj, "$this$NavHost");
                // Case 10 has no tab check: it always slides in by case 14 and adds a FadeSpec
                // with 0.6.
                TimedSpec tweenSpec4 = SpecFactory.tween(380, 0, MainScreen.accentColor, 2);
                ActionRouter actionRouter3 = new ActionRouter(14);
                AnimatedContentTransition animatedContentTransition4 = AnimationSpecs.defaultTransition;
                OffsetLambda offsetLambda4 = new OffsetLambda(actionRouter3, 4);
                NavTransitionResult slideIn = new NavTransitionResult(new NavEnterExit(null, new SlideSpec(offsetLambda4, tweenSpec4), null, null, null, 61));
                TimedSpec fadeSpec2 = SpecFactory.tween(380, 0, null, 6);
                return slideIn.plus(new NavTransitionResult(new NavEnterExit(new FadeSpec(0.6F, fadeSpec2), null, null, null, null, 62)));
            case 11:
                Intrinsics.checkNotNullParameter((NavEntry) obj, "$this$NavHost");
                // Case 11 always slides by the identity offset of case 12 and adds no fade.
                TimedSpec tweenSpec5 = SpecFactory.tween(380, 0, MainScreen.accentColor, 2);
                ActionRouter actionRouter4 = new ActionRouter(12);
                AnimatedContentTransition animatedContentTransition5 = AnimationSpecs.defaultTransition;
                OffsetLambda offsetLambda5 = new OffsetLambda(actionRouter4, 6);
                return new NavTransitionBuilder(new NavEnterExit(null, new SlideSpec(offsetLambda5, tweenSpec5), null, null, null, 61));
            case 12:
                // Case 12 returns its argument; the intValue call only forces a null argument to
                // throw.
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 13:
                // Cases 13 and 14 negate then divide by 4 with Java truncation toward zero, e.g.
                // 1080 gives -270 and 7 gives -1.
                return -((Integer) obj).intValue() / 4;
            case 14:
                return -((Integer) obj).intValue() / 4;
            case 15:
                // Case 15 formats a byte as two lowercase hex digits, e.g. 10 gives "0a" and -1
                // gives "ff", since %x on a Byte treats a negative value as unsigned.
                Byte b = (Byte) obj;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 16:
                // Cases 16 and 17 negate the value; Integer.MIN_VALUE negates to itself.
                return -((Integer) obj).intValue();
            case 17:
                return -((Integer) obj).intValue();
            case 18:
                // Case 18 returns -value/3, and cases 19 and 20 return value/3, e.g. 100 gives -33
                // and 33.
                return -((Integer) obj).intValue() / 3;
            case 19:
                return ((Integer) obj).intValue() / 3;
            case 20:
                return ((Integer) obj).intValue() / 3;
            case 21:
                VocabWord vocabWord = (VocabWord) obj;
                Intrinsics.checkNotNullParameter(vocabWord, "it");
                // Case 21 maps a vocabulary word to its display text.
                return vocabWord.display;
            case 22:
                Lesson lesson4 = (Lesson) obj;
                Intrinsics.checkNotNullParameter(lesson4, "it");
                // Case 22 returns a Lesson.copy carrying System.currentTimeMillis(), so each call
                // stamps the lesson with the moment of the call.
                return Lesson.copy(lesson4, 0L, 0.0d, false, System.currentTimeMillis(), null, null, 0L, 8063);
            case 23:
                VocabWord vocabWord2 = (VocabWord) obj;
                Intrinsics.checkNotNullParameter(vocabWord2, "it");
                LessonRepository lessonRepository = LessonRepository.INSTANCE;
                // Case 23 deletes the word from LessonRepository by its key and returns Unit.
                LessonRepository.removeVocabWord(vocabWord2.key);
                return unit;
            case 24:
                PlaybackUpdate playbackUpdate = (PlaybackUpdate) obj;
                Intrinsics.checkNotNullParameter(playbackUpdate, "it");
                // Case 24 reads the playback position out of an update.
                return playbackUpdate.positionMs;
            case 25:
                ((Long) obj).getClass();
                return unit;
            case 26:
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                Intrinsics.checkNotNullParameter(sharedPreferences, "it");
                // Case 26 reads the "server" preference; the null check returns the same default
                // if getString yields null.
                String string = sharedPreferences.getString("server", "https://203.0.113.10");
                return string == null ? "https://203.0.113.10" : string;
            case 27:
                JsonPrimitive jsonPrimitiveWrapper = (JsonPrimitive) obj;
                Intrinsics.checkNotNullParameter(jsonPrimitiveWrapper, "v");
                // Case 27 stores a long-press time only when the value is an integer from 100 to
                // 2000 inclusive; e.g. 500 is stored, while 99, 2001 or non-integer content leave
                // the preference unchanged.
                Integer intOrNull = JsonElementKt.getIntOrNull(jsonPrimitiveWrapper);
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    Integer num2 = 100 <= intValue && intValue < 2001 ? intOrNull : null;
                    if (num2 != null) {
                        int intValue2 = num2.intValue();
                        PreferenceState preferenceState2 = AppHelpers.longPressMs;
                        if (preferenceState2 != null) {
                            preferenceState2.updatePreference(intValue2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("longPressMs");
                            throw null;
                        }
                    }
                }
                return unit;
            case 28:
                JsonPrimitive jsonPrimitiveWrapper2 = (JsonPrimitive) obj;
                Intrinsics.checkNotNullParameter(jsonPrimitiveWrapper2, "v");
                // Case 28 scans AutoReturnOption.all for the first option whose id equals the
                // integer value, reusing obj as the loop variable; it ends as null when nothing
                // matches or the value is not an integer, and then nothing is stored.
                Iterator it = AutoReturnOption.all.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    int optionId = ((AutoReturnOption) obj).id;
                    Integer intOrNull2 = JsonElementKt.getIntOrNull(jsonPrimitiveWrapper2);
                    if (intOrNull2 != null && optionId == intOrNull2.intValue()) {
                        break;
                    }
                }
                AutoReturnOption autoReturnOption = (AutoReturnOption) obj;
                if (autoReturnOption != null) {
                    PreferenceState preferenceState3 = AppHelpers.autoReturn;
                    if (preferenceState3 != null) {
                        preferenceState3.updatePreference(autoReturnOption);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("autoReturn");
                        throw null;
                    }
                }
                return unit;
            default:
                JsonPrimitive jsonPrimitiveWrapper3 = (JsonPrimitive) obj;
                Intrinsics.checkNotNullParameter(jsonPrimitiveWrapper3, "v");
                // The default case maps "played" to libSort 1 and "added" to libSort 0; any other
                // content, null included, leaves libSort unchanged.
                String stringOrNull = JsonElementKt.getContentOrNull(jsonPrimitiveWrapper3);
                if (Intrinsics.areEqual(stringOrNull, "played")) {
                    PreferenceState preferenceState4 = AppHelpers.libSort;
                    if (preferenceState4 != null) {
                        preferenceState4.updatePreference((Object) 1);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("libSort");
                        throw null;
                    }
                } else if (Intrinsics.areEqual(stringOrNull, "added")) {
                    PreferenceState preferenceState5 = AppHelpers.libSort;
                    if (preferenceState5 != null) {
                        preferenceState5.updatePreference((Object) 0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("libSort");
                        throw null;
                    }
                }
                return unit;
        }
    }
}
