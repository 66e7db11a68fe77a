/*
 * Renders one of two composable bodies chosen by kind. Kind 1 lists a sentence's words, marking
 * those whose lemma is already collected and making each clickable to collect it. Any other kind
 * hands off to the LessonScreenLambda timeline. Each constructor fills only the fields its kind
 * reads and sets the rest to null, so a kind must be paired with its matching constructor.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordToken;

import java.util.List;
import java.util.Set;

/**
 * Two content lambdas of the lesson screen. Kind 1: the sentence sheet (the sentence, its
 * translation, and its words; a tap on a word adds it to the vocab book). Kind 2: the timeline
 * with its bookmark markers (LessonScreenLambda variant 2).
 */
public final class ComposableContent implements C3.f_2 {
    public final int kind;
    public final SentenceSheet sheet;
    public final Sentence sentence;
    public final Set collectedKeys;
    public final LessonPlayer player;
    public final Lesson lesson;
    public final M.Y_2 snackState;
    public final M.Y_2 sheetState;
    public final List markers;
    public final C3.c_2 onMarkerTap;
    public final U0.c_2 density;
    public final M.Y_2 selectedMarkerState;
    public final M.Y_2 pressedState;
    public final C3.c_2 onMarkerHold;

    /**
     * Used for kind 1; the timeline fields stay null.
     */
    public ComposableContent(SentenceSheet sheet, Sentence sentence, Set collectedKeys, LessonPlayer player, Lesson lesson, M.Y_2 snackState, M.Y_2 sheetState, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.sentence = sentence;
        this.collectedKeys = collectedKeys;
        this.player = player;
        this.lesson = lesson;
        this.snackState = snackState;
        this.sheetState = sheetState;
        this.markers = null;
        this.onMarkerTap = null;
        this.density = null;
        this.selectedMarkerState = null;
        this.pressedState = null;
        this.onMarkerHold = null;
    }

    /**
     * Used for the timeline; sheet, sentence, collectedKeys, lesson and the snack and sheet states
     * stay null, and kind 1 reads them.
     */
    public ComposableContent(LessonPlayer player, List markers, C3.c_2 onMarkerTap, U0.c_2 density, M.Y_2 selectedMarkerState, M.Y_2 pressedState, C3.c_2 onMarkerHold, int kind) {
        this.kind = kind;
        this.sheet = null;
        this.sentence = null;
        this.collectedKeys = null;
        this.player = player;
        this.lesson = null;
        this.snackState = null;
        this.sheetState = null;
        this.markers = markers;
        this.onMarkerTap = onMarkerTap;
        this.density = density;
        this.selectedMarkerState = selectedMarkerState;
        this.pressedState = pressedState;
        this.onMarkerHold = onMarkerHold;
    }

    /**
     * Draws one text line at the given sp size; a null modifier is passed through, and the last
     * argument differs by whether a modifier is given.
     */
    private static void text(String text, Y.r_2 modifier, long color, int sp, M.o_2 composer) {
        I.G1_2.b(text, modifier, color, V2.t_2.i0(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 131066 : 131064);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed bits are tested with masks 1 and 17; a false result ends the call after
        // composer.S() without emitting content.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return p3.x_2.a;
        }
        if (this.kind == 1) {
            Sentence sentence = this.sentence;
            text(sentence.english, null, LessonColors.textPrimary, 17, composer);
            text(sentence.chinese, null, LessonColors.textSecondary, 14, composer);
            List words = sentence.words;
            // Each word becomes its own clickable text line, and i doubles as the token index a
            // click collects.
            for (int i = 0; i < words.size(); i++) {
                String word = ((WordToken) words.get(i)).word;
                // Collected status is looked up by the normalized lemma, so forms that reduce to
                // the same key share the same mark.
                String key = WordNormalizer.lemma(WordNormalizer.normalize(word));
                boolean collected = this.collectedKeys.contains(key);
                // Java lambdas capture only effectively final locals, so this iteration's index
                // and the fields are copied first.
                int tokenIndex = i;
                LessonPlayer player = this.player;
                Lesson lesson = this.lesson;
                M.Y_2 snackState = this.snackState;
                // The sheet, not the sentence, supplies the sentence index that collectWord needs.
                int sentenceIndex = this.sheet.sentenceIndex;
                Y.r_2 modifier = androidx.compose.foundation.a.f(Y.o_2.a, true, word, (C3.a) () -> {
                    LessonComposables.collectWord(player, lesson, snackState, sentenceIndex, tokenIndex);
                    return p3.x_2.a;
                }, 2);
                // A collected word gets a trailing check mark and the accent colour; for example
                // "run" whose key is in collectedKeys shows as "run ✓".
                text(collected ? word + " \u2713" : word, modifier, collected ? LessonColors.accent : LessonColors.textPrimary, 15, composer);
            }
            return p3.x_2.a;
        }
        // Kind 2 is the timeline of LessonScreenLambda (variant 2) under this name: tap seeks, a long press adds a
        // bookmark (onMarkerTap), a tap on a marker selects it and a second tap jumps, "删除标记" removes it (onMarkerHold).
        new LessonScreenLambda(this.player, this.markers, this.onMarkerTap, this.density, this.selectedMarkerState, this.pressedState, this.onMarkerHold, 2)
                .e(scope, composer, changedArg);
        // The timeline's return value is discarded; both branches return the unit value.
        return p3.x_2.a;
    }
}
