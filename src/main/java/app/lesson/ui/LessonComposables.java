/*
 * Builds the Jetpack Compose UI of a lesson screen on top of LessonPlayer and LessonRepository.
 * LessonScreen finds the lesson by id and creates the player and its screen state holders once. It
 * starts SentenceTrackerEffect, PlayerTickEffect, LessonStartEffect, ProgressSaveEffect and
 * PlayStateEffect through M.b_2.f, then passes the holders to LessonScreenHost and
 * LessonContentScreen and adds overlays driven by gestureState, vocabDialogState, askState and
 * sheetState. LessonBody builds the control area from LessonSentences, ProgressHeader,
 * PlaybackSpeedMenu and the navigation controls, while AlignedSentence, TokenText and WordCard
 * draw a sentence, a single token and a word lookup. Plain helpers such as collectWord,
 * publishSnapshot, saveProgress and the gesture-guide steppers change the shared holders and the
 * repository outside composition.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyvarex.engapp.Align;
import com.cyvarex.engapp.DefSense;
import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.VocabWord;
import com.cyvarex.engapp.WordToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract with only static members, so it can't be instantiated directly. Screen state
 * is not kept in fields; it lives in the M.Y_2 holders that LessonScreen and the smaller
 * composables remember and pass to one another. Every method that opens with composer.Z ends by
 * storing, on the d field of composer.u()'s result, a restart object built from its own arguments;
 * when composer.u() returns null nothing is stored.
 */
public abstract class LessonComposables {
    // Speeds offered in the playback speed menu, fastest first.
    public static final List playbackSpeeds = q3.m_2.a0(new Float[]{2.0F, 1.5F, 1.25F, 1.0F, 0.75F, 0.5F});
    // The same list read under the names other files use (the class initialiser access R8 left behind).
    public static final List presets = playbackSpeeds;
    public static final List items = playbackSpeeds;
    public static final List ITEMS = playbackSpeeds;

    /**
     * Emits a heading row with word at size 30 and a SpeakerStyle.Word call at its end. It then
     * passes word again, with a full-width modifier, to d3.f_2.b, followed by a rounded card
     * holding the sentence's English line and an optional Chinese line. Last comes the collect
     * button that runs onCollect; that button sits in the outer column, below the card rather than
     * inside it.
     */
    public static final void WordSentenceCard(String word, Sentence sentence, boolean inVocab, C3.a onCollect,
            M.o_2 composer, int changed) {
        composer.Z(-317616644);
        // Each argument gets a three-bit slot of dirty: word bits 0-2 (4 or 2), sentence bits 3-5
        // (32 or 16), inVocab bits 6-8 (256 or 128) and onCollect bits 9-11 (2048 or 1024). Later
        // masks pick single slots: dirty & 0xe forwards word's slot, and dirty & 0x1c00 forwards
        // onCollect's slot.
        int dirty = changed | (composer.h(word) ? 4 : 2) | (composer.j(sentence) ? 32 : 16)
                | (composer.i(inVocab) ? 256 : 128) | (composer.j(onCollect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 2 + 16 + 128 + 1024 = 1170. So the
        // first branch is taken only when bit 0 of changed is clear, every slot shows its lower
        // value and composer.C() returns true; in every other case the whole card is emitted
        // again.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            // The same 20 is given to c_2.j and again as the last of the four values given to
            // c_2.l, so editing this local changes both calls.
            float padding = 20;
            Y.o_2 modifier = Y.o_2.a;
            Y.r_2 columnModifier = u.b_2.l(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(modifier,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
            u.J_2 arrangement = u.i_2.a;
            // 14 is reused twice: as the column gap wrapped in u.f_2, and further down as the
            // card's corner value through z.e_2.a(spacing).
            float spacing = 14;
            u.f_2 spacedBy = new u.f_2(spacing);
            Y.h_2 alignStart = Y.c_2.t;
            u.r_2 columnPolicy = u.q_2.a(spacedBy, alignStart, composer, 6);
            // Every layout node in this file follows one fixed order. First composer.P,
            // composer.n() and the materialized modifier are read before composer.b0(). Then
            // composer.m(constructor) or composer.l0() is chosen by composer.O. Finally the
            // policy, locals, hash and modifier are written through the x0.j_2 setters. Each node
            // opened this way is matched later by a composer.q(true).
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.n();
            Y.r_2 columnMaterialized = Y.a.c(composer, columnModifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs when composer.O is true or when D3.k_2.a finds that
            // composer.M() differs from columnHash; otherwise the stored hash is left as it is.
            if (composer.O || !D3.k_2.a(composer.M(), columnHash)) {
                A1.h_2.t(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, columnMaterialized);
            // The heading row centers its children vertically and reuses the constructor and the
            // x0.j_2 setters already fetched for the column.
            Y.i_2 centerVertically = Y.c_2.r;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.n();
            Y.r_2 rowMaterialized = Y.a.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, rowPolicy);
            M.b_2.w(setLocals, composer, rowLocals);
            if (composer.O || !D3.k_2.a(composer.M(), rowHash)) {
                A1.h_2.t(rowHash, composer, rowHash, setHash);
            }
            M.b_2.w(setModifier, composer, rowMaterialized);
            // Size 30 with weight M0.k_2.m is used only for the word heading; the English line in
            // the card uses 15 with M0.k_2.k.
            long wordSize = V2.t_2.i0(30);
            M0.k_2 bold = M0.k_2.m;
            // 1.0F > 0.0 is always true, so v.a.a is never reached. The same guard stands before
            // each LayoutWeightElement in this file, all of them with weight 1.0F.
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the word take the row's free width, which leaves the
            // SpeakerStyle.Word call at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // 0xe keeps bits 1-3, which is word's slot, so the text call receives the same 2-or-4
            // value; 0x30c00 is then added to it.
            int wordDirty = dirty & 0xe;
            I.G1_2.b(word, weight, 0L, wordSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    wordDirty | 0x30c00, 0, 131028);
            android.support.v4.media.session.b_2.i(SpeakerStyle.Word, 56, false, null, composer, 54, 12);
            // Matches the heading row; the outer column stays open until the final
            // composer.q(true) of this branch.
            composer.q(true);
            d3.f_2.b(word, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, wordDirty | 0x30);
            // The card is full width, clipped with z.e_2.a(spacing), filled with
            // LessonColors.cardBackground and given an inner value of 12 through c_2.h.
            Y.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), z.e_2.a(spacing)), LessonColors.cardBackground, f0.m_2.a), 12);
            // Inside the card, children are spaced by 4 and aligned to the start, like the outer
            // column.
            u.r_2 cardPolicy = u.q_2.a(new u.f_2(4), alignStart, composer, 6);
            int cardHash = composer.P;
            M.l0_2 cardLocals = composer.n();
            Y.r_2 cardMaterialized = Y.a.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, cardPolicy);
            M.b_2.w(setLocals, composer, cardLocals);
            if (composer.O || !D3.k_2.a(composer.M(), cardHash)) {
                A1.h_2.t(cardHash, composer, cardHash, setHash);
            }
            M.b_2.w(setModifier, composer, cardMaterialized);
            I.G1_2.b(sentence.english, null, 0L, V2.t_2.i0(15), null, M0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            // composer.Y(-742451463) and the composer.q(false) after the if bracket the optional
            // translation, so both outcomes go through the same pair of calls.
            composer.Y(-742451463);
            // An empty chinese string adds no second line, and the card then holds only the
            // English sentence.
            if (sentence.chinese.length() > 0) {
                String translation = sentence.chinese;
                long translationSize = V2.t_2.i0(13);
                I.G1_2.b(translation, null, LessonColors.textSecondary, translationSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // This q(true) matches the card column, so the collect button that follows is placed
            // in the outer column, which the last q(true) then matches.
            composer.q(true);
            // The label string depends only on inVocab. dirty & 0x1c00 passes onCollect's slot
            // (bits 10-12) on to p0.c_2.t.
            p0.c_2.t(inVocab ? "\u5df2\u5728\u751f\u8bcd\u672c\uff08\u518d\u6536\u4e00\u6b21=\u6ca1\u8bb0\u4f4f\uff09"
                    : "\u52a0\u5165\u751f\u8bcd\u672c", null, false, onCollect, composer, dirty & 0x1c00, 6);
            composer.q(true);
        }
        // The restart object receives the caller's changed value rather than the computed dirty,
        // together with all four arguments.
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SentenceAction(word, sentence, inVocab, onCollect, changed);
        }
    }

    /**
     * Emits a column with a centered header made from a fixed prefix and words.size(), then a hint
     * text when words is empty, then U2.w_2.h. That last call receives a content object G2.f_2
     * built from words, onWordClick, lookups and onWordAction.
     */
    public static final void LessonVocabList(List words, List lookups, C3.c_2 onWordClick, C3.c_2 onWordAction,
            M.o_2 composer, int changed) {
        composer.Z(1331674522);
        // Slots: words bits 0-2 (4/2), lookups bits 3-5 (32/16), onWordClick bits 6-8 (256/128).
        // onWordAction has no slot.
        int dirty = changed | (composer.j(words) ? 4 : 2) | (composer.j(lookups) ? 32 : 16)
                | (composer.j(onWordClick) ? 256 : 128);
        // 1170 needs bits 1, 4, 7 and 10. The three checks can supply bits 1, 4 and 7, but bit 10
        // (1024) comes from none of them, so it must already be set in changed before the skip
        // branch is possible.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            float bottomPadding = 24;
            Y.o_2 modifier = Y.o_2.a;
            // Only the bottom value 24 is given, as the fourth c_2.l argument; the column has no
            // side padding of its own.
            Y.r_2 columnModifier = u.b_2.l(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7));
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, Y.c_2.t, composer, 0);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.n();
            Y.r_2 columnMaterialized = Y.a.c(composer, columnModifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, columnPolicy);
            M.b_2.w(x0.j_2.e, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), columnHash)) {
                A1.h_2.t(columnHash, composer, columnHash, setHash);
            }
            M.b_2.w(x0.j_2.d, composer, columnMaterialized);
            // The header is built by x0.b_2.a from the fixed prefix and the list size, so it
            // always shows a count, 0 included.
            String header = x0.b_2.a("\u672c\u8bfe\u751f\u8bcd \u00b7 ", words.size());
            long headerSize = V2.t_2.i0(17);
            M0.k_2 semiBold = M0.k_2.l;
            Y.h_2 centerHorizontally = Y.c_2.u;
            // HorizontalAlignElement with Y.c_2.u centers the header inside the column, which
            // itself aligns children to the start; c_2.l adds 8 as its fourth value.
            I.G1_2.b(header,
                    androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, 8, 7),
                    0L, headerSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            composer.Y(-440738754);
            // The hint appears only for an empty list, yet U2.w_2.h below is still called with the
            // content object in that case.
            if (words.isEmpty()) {
                long hintSize = V2.t_2.i0(13);
                long hintColor = LessonColors.textSecondary;
                I.G1_2.b("\u8fd9\u8bfe\u8fd8\u6ca1\u6536\u8bcd\u3002\u957f\u6309\u6216\u53cc\u51fb\u6b4c\u8bcd\u91cc\u7684\u8bcd\u5c31\u80fd\u6536\u8fdb\u6765\u3002",
                        androidx.compose.foundation.layout.c_2.h(modifier, 20), hintColor, hintSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            }
            composer.q(false);
            composer.Y(-1224400529);
            // The content object is rebuilt when composer.j reports true for words or lookups,
            // when onWordClick's slot (dirty & 0x380) holds 256, or when the slot still holds
            // M.k_2.a; otherwise the stored object is reused.
            boolean invalid = composer.j(words) | composer.j(lookups) | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (invalid || remembered == M.k_2.a) {
                // G2.f_2 is created with variant 2 and captures words, onWordClick, lookups and
                // onWordAction in that order.
                G2.f_2 listContent = new G2.f_2(words, onWordClick, lookups, onWordAction, 2);
                composer.i0(listContent);
                remembered = listContent;
            }
            C3.c_2 content = (C3.c_2) remembered;
            composer.q(false);
            U2.w_2.h(0, 511, content, composer, null, null, null, null, null, null, null, false);
            // Matches the column opened at the start of this branch.
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // ScreenCallback is built with variant 0 and the caller's changed value.
            scope.d = new ScreenCallback(words, lookups, onWordClick, onWordAction, changed, 0);
        }
    }

    /**
     * Emits the control area as one column on a coloured background. LessonSentences comes first,
     * then ProgressHeader, then a row holding PlaybackSpeedMenu, the previous, play/pause and next
     * controls, and a 52 by 44 box with the vocabulary icon and an optional count badge that runs
     * onOpenVocab when clicked.
     */
    public static final void LessonBody(LessonPlayer player, List markers, int vocabCount, C3.c_2 onMarkerTap,
            C3.c_2 onMarkerHold, C3.a onOpenVocab, M.o_2 composer, int changed) {
        composer.Z(1038384646);
        // Slots: player bits 0-2, markers 3-5, vocabCount 6-8 (checked with composer.f, not j),
        // onMarkerTap 9-11, onMarkerHold 12-14. onOpenVocab has no slot.
        int dirty = changed | (composer.j(player) ? 4 : 2) | (composer.j(markers) ? 32 : 16)
                | (composer.f(vocabCount) ? 256 : 128) | (composer.j(onMarkerTap) ? 2048 : 1024)
                | (composer.j(onMarkerHold) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 needs all of those except
        // bit 0. The five checks can only produce bits 1 to 13, so bit 16 (65536) must already be
        // set in changed before the skip branch can be taken.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            Y.o_2 modifier = Y.o_2.a;
            Y.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long barColor = f0.m_2.d(4294638076L);
            R1.o_2 rectangle = f0.m_2.a;
            // The background is applied before any padding, so it covers the padded area. c_2.j
            // then adds 20, and c_2.l adds 14 and 8.
            Y.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.b(fillWidth,
                    barColor, rectangle), 20, 0.0F, 2), 0.0F, 14, 0.0F, 8, 5);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, Y.c_2.t, composer, 0);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.n();
            Y.r_2 columnMaterialized = Y.a.c(composer, columnModifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), columnHash)) {
                A1.h_2.t(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, columnMaterialized);
            // playerDirty forwards the player slot (values 2 or 4) to ProgressHeader and
            // PlaybackSpeedMenu, which both read it at bits 0-2.
            int playerDirty = dirty & 0xe;
            int shifted = dirty >> 3;
            // LessonSentences keeps player and markers at the same bits, so dirty & 0x7e passes
            // them unchanged. Shifting right by 3 moves onMarkerTap's 1024/2048 to 128/256,
            // selected by 0x380, and onMarkerHold's 8192/16384 to 1024/2048, selected by 0x1c00.
            // Those are the positions LessonSentences tests with 0x180 and 0xc00.
            LessonSentences(player, markers, onMarkerTap, onMarkerHold, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            // Order in the column: the marker strip from LessonSentences, then the time row, then
            // the control row.
            ProgressHeader(player, composer, playerDirty);
            // The control row is full width and gets 4 as the second c_2.l value, a small gap
            // above it.
            Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            Y.i_2 centerVertically = Y.c_2.r;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.n();
            Y.r_2 rowMaterialized = Y.a.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, rowPolicy);
            M.b_2.w(setLocals, composer, rowLocals);
            if (composer.O || !D3.k_2.a(composer.M(), rowHash)) {
                A1.h_2.t(rowHash, composer, rowHash, setHash);
            }
            M.b_2.w(setModifier, composer, rowMaterialized);
            PlaybackSpeedMenu(player, composer, playerDirty);
            u.b_2.d(composer, u.e0_2.a(1.0F));
            // PageNavAction is built with variant 0 here, 1 for the toggle and 2 for next. Each
            // object is rebuilt only when composer.j(player) returns true or its slot still holds
            // M.k_2.a; otherwise the stored object is reused.
            composer.Y(5004770);
            boolean previousChanged = composer.j(player);
            Object rememberedPrevious = composer.M();
            M.T_2 empty = M.k_2.a;
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new PageNavAction(player, 0);
                composer.i0(rememberedPrevious);
            }
            C3.a onPrevious = (C3.a) rememberedPrevious;
            composer.q(false);
            // Previous and next use the same I.g1_2.d call and flags, and differ only in their
            // action object and the LessonSingletons content passed to it.
            I.g1_2.d(onPrevious, null, false, null, LessonSingletons.previousContent, composer, 196608);
            u.b_2.d(composer, u.e0_2.a(1.0F));
            // isPlaying() is read during composition and handed to the toggle together with the
            // remembered PageNavAction variant 1.
            boolean playing = player.isPlaying();
            composer.Y(5004770);
            boolean toggleChanged = composer.j(player);
            Object rememberedToggle = composer.M();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new PageNavAction(player, 1);
                composer.i0(rememberedToggle);
            }
            C3.a onToggle = (C3.a) rememberedToggle;
            composer.q(false);
            // Same android.support.v4.media.session.b_2.a call that playerControls makes with its
            // playing flag and onToggle.
            android.support.v4.media.session.b_2.a(playing, onToggle, 0.0F, composer, 0);
            u.b_2.d(composer, u.e0_2.a(1.0F));
            composer.Y(5004770);
            boolean nextChanged = composer.j(player);
            Object rememberedNext = composer.M();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new PageNavAction(player, 2);
                composer.i0(rememberedNext);
            }
            C3.a onNext = (C3.a) rememberedNext;
            composer.q(false);
            I.g1_2.d(onNext, null, false, null, LessonSingletons.nextContent, composer, 196608);
            // Four u.b_2.d calls with u.e0_2.a(1.0F) are placed among the row's controls: after
            // the speed menu, between the three navigation controls, and before the icon box.
            u.b_2.d(composer, u.e0_2.a(1.0F));
            // Sized like the speed button: 52 through d_2.m and 44 through d_2.f, the value
            // PlaybackSpeedMenu keeps in buttonHeight.
            Y.r_2 iconBox = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifier, 52), 44);
            composer.Y(5004770);
            // Built once as ActionWrapper(onOpenVocab, 1) and stored; the clickable box below runs
            // it.
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new ActionWrapper(onOpenVocab, 1);
                composer.i0(rememberedOpen);
            }
            C3.a onIconClick = (C3.a) rememberedOpen;
            composer.q(false);
            Y.r_2 clickableBox = androidx.compose.foundation.a.f(iconBox, false, null, onIconClick, 7);
            // Y.c_2.l aligns the icon in the box; the badge further down overrides this with its
            // own Y.c_2.j alignment from the box scope.
            v0.H_2 boxPolicy = u.m_2.d(Y.c_2.l, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.r_2 boxMaterialized = Y.a.c(composer, clickableBox);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, boxPolicy);
            M.b_2.w(setLocals, composer, boxLocals);
            if (composer.O || !D3.k_2.a(composer.M(), boxHash)) {
                A1.h_2.t(boxHash, composer, boxHash, setHash);
            }
            M.b_2.w(setModifier, composer, boxMaterialized);
            l0.f_2 icon = (l0.f_2) LessonIcons.vocabIcon.getValue();
            long iconTint = LessonColors.textPrimary;
            // Icon size 26, tinted LessonColors.textPrimary, with a fixed string passed as its
            // second argument.
            I.U_2.b(icon, "\u672c\u8bfe\u751f\u8bcd", androidx.compose.foundation.layout.d_2.i(modifier, 26), iconTint, composer, 432, 0);
            composer.Y(2068649887);
            // A zero or negative vocabCount draws no badge; for 12 the badge text is "12", with no
            // upper cap on its length.
            if (vocabCount > 0) {
                String countText = String.valueOf(vocabCount);
                long white = f0.q_2.c;
                long badgeSize = V2.t_2.i0(10);
                M0.k_2 bold = M0.k_2.m;
                Y.j_2 topEnd = Y.c_2.j;
                // Aligned with Y.c_2.j in the box scope and shifted by -2 and 2, then clipped with
                // z.e_2.a, filled with LessonColors.accent and padded 5 by 1; the text is white,
                // bold and size 10.
                I.G1_2.b(countText,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.a.a(modifier,
                        topEnd), -2, 2), z.e_2.a), LessonColors.accent, rectangle), 5, 1), white, badgeSize, null, bold, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            }
            // composer.q(false) ends the badge group; the three q(true) calls then match the icon
            // box, the control row and the outer column, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // ContentBlock keeps all six arguments, onOpenVocab included, with the caller's
            // changed value.
            scope.d = new ContentBlock(player, markers, vocabCount, onMarkerTap, onMarkerHold, onOpenVocab, changed);
        }
    }

    /**
     * Turns a lesson id into the full lesson screen. It remembers the lesson, the player, a scope
     * from M.b_2.m and a set of M.Y_2 holders, registers the effects, derives collectedKeys,
     * lessonWords and the bookmark markers, and draws the main content through I.n1_2.a. Overlays
     * for the gesture guide, the vocabulary list, the ask context and a sentence sheet are added
     * only while their holders are set.
     */
    public static final void LessonScreen(String lessonId, C3.a onBack, M.o_2 composer, int changed) {
        D3.k_2.e(onBack, "onBack");
        composer.Z(579936362);
        // lessonId takes bits 0-2 (4 or 2). onBack's check goes into the separate backDirty (32 or
        // 16), which is merged only for the skip test.
        int dirty = (composer.h(lessonId) ? 4 : 2) | changed;
        int backDirty = composer.j(onBack) ? 32 : 16;
        // Stays false unless the align scan further down finds a sentence with alignments; it is
        // also what LessonStartEffect, LessonScreenHost and LessonContentScreen receive.
        boolean hasAligns = false;
        // 0x13 keeps bits 0, 1 and 4, and 18 = 2 + 16. So the skip branch needs both checks to
        // give their low values, bit 0 of changed to be clear, and composer.C() to return true.
        if (((dirty | backDirty) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            // The slot has no key, so findLesson runs only while the slot still holds M.k_2.a. Its
            // result, null included, is kept from then on.
            Object rememberedLesson = composer.M();
            M.T_2 empty = M.k_2.a;
            if (rememberedLesson == empty) {
                LessonRepository storage = LessonRepository.INSTANCE;
                rememberedLesson = LessonRepository.findLesson(lessonId);
                composer.i0(rememberedLesson);
            }
            Lesson lesson = (Lesson) rememberedLesson;
            composer.q(false);
            // With no lesson, onBack runs during this same pass and the method returns before any
            // holder or effect is created. The restart uses LessonActionFunction variant 1 instead
            // of the 0 used at the end.
            if (lesson == null) {
                onBack.a();
                M.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new LessonActionFunction(lessonId, onBack, changed, 1);
                    return;
                }
                return;
            }
            // id is used below as the bookmark key suffix and as the filter for the lesson's own
            // vocabulary words.
            String id = lesson.id;
            composer.Y(1849434622);
            Object rememberedPlayer = composer.M();
            if (rememberedPlayer == empty) {
                // The player is created once from the lesson that was first found and is reused
                // for the life of the slot.
                rememberedPlayer = new LessonPlayer(lesson);
                composer.i0(rememberedPlayer);
            }
            LessonPlayer player = (LessonPlayer) rememberedPlayer;
            composer.q(false);
            // Read without its own Y group; the scope is passed to LessonScreenHost and
            // LessonContentScreen as coroutineScope.
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = M.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            O3.t_2 coroutineScope = (O3.t_2) rememberedScope;
            composer.Y(1849434622);
            Object rememberedLang = composer.M();
            if (rememberedLang == empty) {
                // AppHelpers.defaultLang must be set before this screen first composes. When it is
                // null, D3.k_2.j is called with its name and, if that returns, throw null raises a
                // NullPointerException.
                PreferenceState defaultLang = app.vocab.chat.AppHelpers.defaultLang;
                if (defaultLang == null) {
                    D3.k_2.j("defaultLang");
                    throw null;
                }
                // Only the preference's value at first composition is copied in; later changes of
                // the preference don't reach langState from here.
                rememberedLang = M.b_2.s(defaultLang.state.getValue());
                composer.i0(rememberedLang);
            }
            M.Y_2 langState = (M.Y_2) rememberedLang;
            // From here on, each holder is fetched through A1.h_2.h(composer, false, 1849434622)
            // and created only when that returns M.k_2.a; the run ends with the composer.q(false)
            // after the tab holder.
            Object rememberedSnack = A1.h_2.h(composer, false, 1849434622);
            if (rememberedSnack == empty) {
                // snackState, wordLookupState, selectionState, sheetState, cardState, askState,
                // gestureState and both rect holders start as null. The resume, menu, vocab-dialog
                // and drag flags start as FALSE, the guide index as -1, the tab as 0 and the root
                // offset as e0.b_2(0L).
                rememberedSnack = M.b_2.s(null);
                composer.i0(rememberedSnack);
            }
            M.Y_2 snackState = (M.Y_2) rememberedSnack;
            Object rememberedLookup = A1.h_2.h(composer, false, 1849434622);
            if (rememberedLookup == empty) {
                rememberedLookup = M.b_2.s(null);
                composer.i0(rememberedLookup);
            }
            M.Y_2 wordLookupState = (M.Y_2) rememberedLookup;
            Object rememberedSelection = A1.h_2.h(composer, false, 1849434622);
            if (rememberedSelection == empty) {
                rememberedSelection = M.b_2.s(null);
                composer.i0(rememberedSelection);
            }
            M.Y_2 selectionState = (M.Y_2) rememberedSelection;
            Object rememberedSheet = A1.h_2.h(composer, false, 1849434622);
            if (rememberedSheet == empty) {
                rememberedSheet = M.b_2.s(null);
                composer.i0(rememberedSheet);
            }
            M.Y_2 sheetState = (M.Y_2) rememberedSheet;
            Object rememberedCard = A1.h_2.h(composer, false, 1849434622);
            if (rememberedCard == empty) {
                rememberedCard = M.b_2.s(null);
                composer.i0(rememberedCard);
            }
            M.Y_2 cardState = (M.Y_2) rememberedCard;
            Object rememberedResume = A1.h_2.h(composer, false, 1849434622);
            if (rememberedResume == empty) {
                rememberedResume = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedResume);
            }
            M.Y_2 resumeAfterCardState = (M.Y_2) rememberedResume;
            Object rememberedBookmarks = A1.h_2.h(composer, false, 1849434622);
            // Bookmarks are loaded once per slot, from the repository's prefs under "bm." plus the
            // lesson id, with "" as the value when nothing is stored.
            if (rememberedBookmarks == empty) {
                D3.k_2.e(id, "id");
                LessonRepository storage = LessonRepository.INSTANCE;
                // Bookmarks are stored as comma-separated positions under "bm.<lesson id>".
                String stored = LessonRepository.prefs().getString("bm.".concat(id), "");
                D3.k_2.b(stored);
                Iterable parts = L3.n_2.Q0(stored, new char[]{','});
                ArrayList positions = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Double position = kotlin.text.StringsKt.toDoubleOrNull(part);
                    if (position != null) {
                        positions.add(position);
                    }
                }
                rememberedBookmarks = M.b_2.s(positions);
                composer.i0(rememberedBookmarks);
            }
            M.Y_2 bookmarkState = (M.Y_2) rememberedBookmarks;
            Object rememberedMenu = A1.h_2.h(composer, false, 1849434622);
            if (rememberedMenu == empty) {
                rememberedMenu = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedMenu);
            }
            M.Y_2 menuOpenState = (M.Y_2) rememberedMenu;
            Object rememberedVocabDialog = A1.h_2.h(composer, false, 1849434622);
            if (rememberedVocabDialog == empty) {
                rememberedVocabDialog = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedVocabDialog);
            }
            M.Y_2 vocabDialogState = (M.Y_2) rememberedVocabDialog;
            Object rememberedAsk = A1.h_2.h(composer, false, 1849434622);
            if (rememberedAsk == empty) {
                rememberedAsk = M.b_2.s(null);
                composer.i0(rememberedAsk);
            }
            M.Y_2 askState = (M.Y_2) rememberedAsk;
            Object rememberedGesture = A1.h_2.h(composer, false, 1849434622);
            if (rememberedGesture == empty) {
                rememberedGesture = M.b_2.s(null);
                composer.i0(rememberedGesture);
            }
            M.Y_2 gestureState = (M.Y_2) rememberedGesture;
            Object rememberedGuideSentence = A1.h_2.h(composer, false, 1849434622);
            if (rememberedGuideSentence == empty) {
                // -1 stands for no guided sentence; dismissGestureGuide writes -1 back when the
                // guide closes.
                rememberedGuideSentence = M.b_2.s(-1);
                composer.i0(rememberedGuideSentence);
            }
            M.Y_2 guideSentenceState = (M.Y_2) rememberedGuideSentence;
            Object rememberedWordRect = A1.h_2.h(composer, false, 1849434622);
            if (rememberedWordRect == empty) {
                rememberedWordRect = M.b_2.s(null);
                composer.i0(rememberedWordRect);
            }
            M.Y_2 wordRectState = (M.Y_2) rememberedWordRect;
            Object rememberedCardRect = A1.h_2.h(composer, false, 1849434622);
            if (rememberedCardRect == empty) {
                rememberedCardRect = M.b_2.s(null);
                composer.i0(rememberedCardRect);
            }
            M.Y_2 cardRectState = (M.Y_2) rememberedCardRect;
            Object rememberedOffset = A1.h_2.h(composer, false, 1849434622);
            if (rememberedOffset == empty) {
                // Subtracted from both guide rects below; the value starts at e0.b_2(0L) and is
                // handed to StateUpdater for the overlay's onPlaced callback.
                rememberedOffset = M.b_2.s(new e0.b_2(0L));
                composer.i0(rememberedOffset);
            }
            M.Y_2 rootOffsetState = (M.Y_2) rememberedOffset;
            Object rememberedDrag = A1.h_2.h(composer, false, 1849434622);
            if (rememberedDrag == empty) {
                rememberedDrag = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedDrag);
            }
            M.Y_2 dragActiveState = (M.Y_2) rememberedDrag;
            Object rememberedTab = A1.h_2.h(composer, false, 1849434622);
            if (rememberedTab == empty) {
                rememberedTab = M.b_2.s(0);
                composer.i0(rememberedTab);
            }
            M.Y_2 tabState = (M.Y_2) rememberedTab;
            composer.q(false);
            composer.Y(-1746271574);
            // SentenceTrackerEffect receives player, guideSentenceState and gestureState. The
            // object is rebuilt whenever composer.j(player) returns true, but M.b_2.f always gets
            // the same p3.x_2.a key.
            boolean trackerInvalid = composer.j(player);
            Object rememberedTracker = composer.M();
            if (trackerInvalid || rememberedTracker == empty) {
                rememberedTracker = new SentenceTrackerEffect(player, guideSentenceState, gestureState, null);
                composer.i0(rememberedTracker);
            }
            C3.e_2 trackerEffect = (C3.e_2) rememberedTracker;
            composer.q(false);
            p3.x_2 unit = p3.x_2.a;
            M.b_2.f(trackerEffect, composer, unit);
            composer.Y(1849434622);
            // askResumeState and topBarMenuState start as FALSE; the first goes to
            // LessonContentScreen and the ask overlay, the second to LessonScreenHost.
            Object rememberedAskResume = composer.M();
            if (rememberedAskResume == empty) {
                rememberedAskResume = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedAskResume);
            }
            M.Y_2 askResumeState = (M.Y_2) rememberedAskResume;
            Object rememberedTopBarMenu = A1.h_2.h(composer, false, 1849434622);
            if (rememberedTopBarMenu == empty) {
                rememberedTopBarMenu = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedTopBarMenu);
            }
            M.Y_2 topBarMenuState = (M.Y_2) rememberedTopBarMenu;
            composer.q(false);
            // Walks sentences until one has a non-null, non-empty align collection. For aligns
            // null, [] and [a], the first two are passed over and the scan stops at the third with
            // true. An empty sentence list skips the walk, so hasAligns keeps its false.
            List sentenceList = player.sentences();
            scan: {
                if (sentenceList == null || !sentenceList.isEmpty()) {
                    Iterator iterator = sentenceList.iterator();
                    Collection aligns;
                    do {
                        if (!iterator.hasNext()) {
                            hasAligns = false;
                            break scan;
                        }
                        aligns = ((Sentence) iterator.next()).align;
                    } while (aligns == null || aligns.isEmpty());
                    hasAligns = true;
                }
            }
            LessonRepository storage = LessonRepository.INSTANCE;
            // vocabVersion is the repository's revision counter; collectedKeys and lessonWords are
            // rebuilt when composer.f(vocabVersion) returns true.
            int vocabVersion = ((Number) LessonRepository.revision$delegate.getValue()).intValue();
            composer.Y(5004770);
            boolean keysInvalid = composer.f(vocabVersion);
            Object rememberedKeys = composer.M();
            if (keysInvalid || rememberedKeys == empty) {
                // Each vocabulary word contributes two entries: its key and its display in lower
                // case. A word with key "run" and display "Running" adds both "run" and "running".
                W.r_2 words = LessonRepository.vocabWords;
                ArrayList keys = new ArrayList<>();
                ListIterator iterator = words.listIterator();
                while (true) {
                    W.v_2 wordIterator = (W.v_2) iterator;
                    if (!wordIterator.hasNext()) {
                        break;
                    }
                    String[] pair = new String[2];
                    VocabWord word = (VocabWord) wordIterator.next();
                    pair[0] = word.key;
                    // Locale.ROOT keeps the lowering independent of the device locale; a Turkish
                    // locale, for example, would lower "I" to a dotless i.
                    D3.k_2.d(pair[1] = word.display.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                    q3.r_2.g0(q3.k_2.P(pair), keys);
                }
                // q3.l_2.I0 turns the list into the Set that AlignedSentence, the sheet and
                // LessonContentScreen read as collectedKeys.
                rememberedKeys = q3.l_2.I0(keys);
                composer.i0(rememberedKeys);
            }
            Set collectedKeys = (Set) rememberedKeys;
            composer.q(false);
            composer.Y(5004770);
            boolean lessonWordsInvalid = composer.f(vocabVersion);
            Object rememberedLessonWords = composer.M();
            // Uses the same vocabVersion check as collectedKeys, so one revision bump refreshes
            // both derived lists in the same pass.
            if (lessonWordsInvalid || rememberedLessonWords == empty) {
                LessonRepository storageRef = LessonRepository.INSTANCE;
                W.r_2 words = LessonRepository.vocabWords;
                ArrayList matching = new ArrayList<>();
                ListIterator iterator = words.listIterator();
                while (true) {
                    W.v_2 wordIterator = (W.v_2) iterator;
                    if (!wordIterator.hasNext()) {
                        break;
                    }
                    Object candidate = wordIterator.next();
                    // Only words whose lessonId equals this lesson's id, sorted by
                    // SortComparator(2).
                    if (D3.k_2.a(((VocabWord) candidate).lessonId, id)) {
                        matching.add(candidate);
                    }
                }
                rememberedLessonWords = q3.l_2.B0(matching, new SortComparator(2));
                composer.i0(rememberedLessonWords);
            }
            List lessonWords = (List) rememberedLessonWords;
            composer.q(false);
            // Read here so that the remembered markers are rebuilt when composer.h sees a
            // different bookmark list.
            List bookmarkValues = (List) bookmarkState.getValue();
            PreferenceState bookmarks = app.vocab.chat.AppHelpers.bookmarks;
            // AppHelpers.bookmarks must be set before this screen composes; null goes through
            // D3.k_2.j followed by throw null.
            if (bookmarks == null) {
                D3.k_2.j("bookmarks");
                throw null;
            }
            boolean showBookmarks = (Boolean) bookmarks.state.getValue();
            composer.Y(-1633490746);
            // Markers are rebuilt when composer.h reports a different bookmark list or composer.i
            // a different preference flag.
            boolean markersInvalid = composer.h(bookmarkValues) | composer.i(showBookmarks);
            Object rememberedMarkers = composer.M();
            if (markersInvalid || rememberedMarkers == empty) {
                PreferenceState bookmarksPref = app.vocab.chat.AppHelpers.bookmarks;
                if (bookmarksPref == null) {
                    D3.k_2.j("bookmarks");
                    throw null;
                }
                // With the preference off, markers becomes q3.t_2.h and no BookmarkMarker is
                // built, while the saved positions stay in bookmarkState.
                if ((Boolean) bookmarksPref.state.getValue()) {
                    Iterable values = (List) bookmarkState.getValue();
                    // One BookmarkMarker per saved position, in stored order: [12.5, 30.0] gives
                    // two markers, at 12.5 and 30.0.
                    ArrayList markerList = new ArrayList<>(q3.n_2.e0(values, 10));
                    rememberedMarkers = markerList;
                    for (Number number : (Iterable<Number>) values) {
                        double position = number.doubleValue();
                        markerList.add(new BookmarkMarker(position));
                    }
                } else {
                    rememberedMarkers = q3.t_2.h;
                }
                composer.i0(rememberedMarkers);
            }
            List markers = (List) rememberedMarkers;
            composer.q(false);
            // AutoDismissTask is built once around snackState, but M.b_2.f receives the current
            // ToastItem as its key, so every new snack value comes with a new key.
            ToastItem snack = (ToastItem) snackState.getValue();
            composer.Y(5004770);
            Object rememberedSnackEffect = composer.M();
            if (rememberedSnackEffect == empty) {
                rememberedSnackEffect = new AutoDismissTask(snackState);
                composer.i0(rememberedSnackEffect);
            }
            kotlin.jvm.functions.Function2 snackEffect = (kotlin.jvm.functions.Function2) rememberedSnackEffect;
            composer.q(false);
            M.b_2.f(snackEffect, composer, snack);
            composer.Y(5004770);
            // PlayerTickEffect is rebuilt when composer.j(player) returns true and is keyed on the
            // unit value, like the tracker.
            boolean tickInvalid = composer.j(player);
            Object rememberedTick = composer.M();
            if (tickInvalid || rememberedTick == empty) {
                rememberedTick = new PlayerTickEffect(player, null);
                composer.i0(rememberedTick);
            }
            C3.e_2 tickEffect = (C3.e_2) rememberedTick;
            composer.q(false);
            M.b_2.f(tickEffect, composer, unit);
            composer.Y(-1746271574);
            // LessonStartEffect depends on hasAligns as well as on player and lesson, so a change
            // in the align scan result produces a new effect object.
            boolean startInvalid = composer.j(player) | composer.i(hasAligns) | composer.h(lesson);
            Object rememberedStart = composer.M();
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new LessonStartEffect(player, hasAligns, lesson, null);
                composer.i0(rememberedStart);
            }
            C3.e_2 startEffect = (C3.e_2) rememberedStart;
            composer.q(false);
            M.b_2.f(startEffect, composer, unit);
            composer.Y(-1633490746);
            boolean saveInvalid = composer.j(player) | composer.h(lesson);
            Object rememberedSave = composer.M();
            if (saveInvalid || rememberedSave == empty) {
                // ProgressSaveEffect receives player and lesson; its key is the unit value.
                rememberedSave = new ProgressSaveEffect(player, lesson, null);
                composer.i0(rememberedSave);
            }
            C3.e_2 saveEffect = (C3.e_2) rememberedSave;
            composer.q(false);
            M.b_2.f(saveEffect, composer, unit);
            // PlayStateEffect is keyed on the boxed isPlaying() value, so every switch between
            // playing and paused passes a new key to M.b_2.f.
            Boolean playingKey = player.isPlaying();
            composer.Y(-1633490746);
            boolean playStateInvalid = composer.j(player) | composer.h(lesson);
            Object rememberedPlayState = composer.M();
            if (playStateInvalid || rememberedPlayState == empty) {
                rememberedPlayState = new PlayStateEffect(player, lesson, null);
                composer.i0(rememberedPlayState);
            }
            C3.e_2 playStateEffect = (C3.e_2) rememberedPlayState;
            composer.q(false);
            M.b_2.f(playStateEffect, composer, playingKey);
            composer.Y(-1633490746);
            boolean disposeInvalid = composer.h(lesson) | composer.j(player);
            Object rememberedDispose = composer.M();
            if (disposeInvalid || rememberedDispose == empty) {
                // D2.n_2 with variant 12 captures lesson and player and goes to M.b_2.c with the
                // unit key; it is rebuilt when either is reported changed.
                rememberedDispose = new D2.n_2(12, lesson, player);
                composer.i0(rememberedDispose);
            }
            C3.c_2 onDispose = (C3.c_2) rememberedDispose;
            composer.q(false);
            M.b_2.c(unit, onDispose, composer);
            long white = f0.q_2.c;
            // I.n1_2.a gets two content lambdas. LessonScreenHost receives the lesson, onBack,
            // both menu holders, the scope, the player, hasAligns and snackState, and
            // LessonContentScreen receives nearly all of the remembered state.
            I.n1_2.a(null, U.j_2.d(-1425970130, new LessonScreenHost(lesson, onBack, topBarMenuState, coroutineScope, player,
                    menuOpenState, hasAligns, snackState), composer), null,
                    null, null, 0, white, 0L, null,
                    U.j_2.d(-1014880711,
                    new LessonContentScreen(hasAligns, player, coroutineScope, lesson, markers, lessonWords, langState,
                    menuOpenState, snackState, collectedKeys, wordLookupState, gestureState, tabState,
                    guideSentenceState, wordRectState, cardState, dragActiveState, selectionState, resumeAfterCardState,
                    askResumeState, askState, cardRectState, sheetState, bookmarkState, vocabDialogState), composer),
                    composer, 806879280, 445);
            // The guide overlay exists only while gestureState holds a StudyChoice; a null step
            // emits nothing but the empty Y/q group.
            StudyChoice gestureStep = (StudyChoice) gestureState.getValue();
            composer.Y(-1026278490);
            if (gestureStep != null) {
                e0.c_2 wordRect = (e0.c_2) wordRectState.getValue();
                // XOR with 0x8000000080000000L flips bit 63 and bit 31, the top bit of each 32-bit
                // half of the packed offset. The same flipped value shifts the card rect two lines
                // below; only the operand order differs, with the same result.
                e0.c_2 localWordRect = wordRect != null
                        ? wordRect.i(((e0.b_2) rootOffsetState.getValue()).a ^ 0x8000000080000000L) : null;
                e0.c_2 cardRect = (e0.c_2) cardRectState.getValue();
                e0.c_2 localCardRect = cardRect != null
                        ? cardRect.i(0x8000000080000000L ^ ((e0.b_2) rootOffsetState.getValue()).a) : null;
                List currentSentences = player.sentences();
                // q3.l_2.n0 picks the sentence at the guide index from the current list; the -1
                // default leads to the null case.
                Sentence sentence = (Sentence) q3.l_2.n0(((Number) guideSentenceState.getValue()).intValue(),
                        currentSentences);
                // The guide points at the longest word of the guided sentence.
                String longestWord;
                // A missing sentence, a null words list, an empty list or a missing longest token
                // all yield "". Otherwise the token with the longest cleaned word is chosen, using
                // WordNormalizer.clean lengths rather than raw lengths.
                if (sentence != null) {
                    Iterable tokens = sentence.words;
                    if (tokens != null) {
                        Iterator iterator = tokens.iterator();
                        Object longest;
                        if (!iterator.hasNext()) {
                            longest = null;
                        } else {
                            longest = iterator.next();
                            if (iterator.hasNext()) {
                                WordToken first = (WordToken) longest;
                                Set wordSet = WordNormalizer.wordSet;
                                int length = WordNormalizer.clean(first.word).length();
                                do {
                                    Object candidate = iterator.next();
                                    WordToken token = (WordToken) candidate;
                                    Set candidateWordSet = WordNormalizer.wordSet;
                                    int candidateLength = WordNormalizer.clean(token.word).length();
                                    // Only a strictly longer word replaces the current one, so
                                    // ties keep the earlier token. Cleaned words "I", "really",
                                    // "loved" with lengths 1, 6, 5 give "really".
                                    if (length < candidateLength) {
                                        longest = candidate;
                                        length = candidateLength;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        WordToken longestToken = (WordToken) longest;
                        if (longestToken != null) {
                            Set tokenWordSet = WordNormalizer.wordSet;
                            longestWord = WordNormalizer.clean(longestToken.word);
                            if (longestWord == null) {
                                longestWord = "";
                            }
                        } else {
                            longestWord = "";
                        }
                    } else {
                        longestWord = "";
                    }
                } else {
                    longestWord = "";
                }
                // The overlay box fills the whole size, and its onPlaced callback is
                // StateUpdater(rootOffsetState, 6), the holder whose value shifts both rects
                // above.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.Y(5004770);
                Object rememberedPlaced = composer.M();
                if (rememberedPlaced == empty) {
                    rememberedPlaced = new StateUpdater(rootOffsetState, 6);
                    composer.i0(rememberedPlaced);
                }
                C3.c_2 onPlaced = (C3.c_2) rememberedPlaced;
                composer.q(false);
                Y.r_2 overlayModifier = androidx.compose.ui.layout.a.d(fillMaxSize, onPlaced);
                v0.H_2 boxPolicy = u.m_2.d(Y.c_2.h, false);
                int boxHash = composer.P;
                M.l0_2 boxLocals = composer.n();
                Y.r_2 boxMaterialized = Y.a.c(composer, overlayModifier);
                x0.k_2.g.getClass();
                x0.i_2 constructor = x0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                M.b_2.w(x0.j_2.f, composer, boxPolicy);
                M.b_2.w(x0.j_2.e, composer, boxLocals);
                x0.h_2 setHash = x0.j_2.g;
                if (composer.O || !D3.k_2.a(composer.M(), boxHash)) {
                    A1.h_2.t(boxHash, composer, boxHash, setHash);
                }
                M.b_2.w(x0.j_2.d, composer, boxMaterialized);
                composer.Y(-1633490746);
                Object rememberedNextStep = composer.M();
                if (rememberedNextStep == empty) {
                    // Three ResetStateAction objects share gestureState and guideSentenceState and
                    // differ only by variant: 1 for the next step, 2 for skip and 0 for the back
                    // handler. Each is built once per slot.
                    rememberedNextStep = new ResetStateAction(gestureState, guideSentenceState, 1);
                    composer.i0(rememberedNextStep);
                }
                C3.a onNextStep = (C3.a) rememberedNextStep;
                Object rememberedSkip = A1.h_2.h(composer, false, -1633490746);
                if (rememberedSkip == empty) {
                    rememberedSkip = new ResetStateAction(gestureState, guideSentenceState, 2);
                    composer.i0(rememberedSkip);
                }
                C3.a onSkip = (C3.a) rememberedSkip;
                composer.q(false);
                // h.e_2.a receives the current step, both shifted rects, the longest word and the
                // next and skip actions.
                h.e_2.a(gestureStep, localWordRect, localCardRect, longestWord, onNextStep, onSkip, composer, 221184);
                // Unlike the other holder reads, this one passes true to A1.h_2.h, after the
                // overlay's content has been emitted.
                Object rememberedBack = A1.h_2.h(composer, true, -1633490746);
                if (rememberedBack == empty) {
                    rememberedBack = new ResetStateAction(gestureState, guideSentenceState, 0);
                    composer.i0(rememberedBack);
                }
                C3.a onBackPressed = (C3.a) rememberedBack;
                composer.q(false);
                U2.w_2.e(false, onBackPressed, composer, 48);
            }
            composer.q(false);
            composer.Y(-1026261062);
            // The vocabulary dialog shows while vocabDialogState is TRUE; its close action,
            // StateClearer(vocabDialogState, 14), is built once.
            if ((Boolean) vocabDialogState.getValue()) {
                composer.Y(5004770);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new StateClearer(vocabDialogState, 14);
                    composer.i0(rememberedClose);
                }
                C3.a onClose = (C3.a) rememberedClose;
                composer.q(false);
                long dialogColor = f0.q_2.c;
                // LessonListContent gets the lesson's own words, the player and the dialog flag.
                U.d_2 dialogContent = U.j_2.d(-1858872990, new LessonListContent(lessonWords, player, vocabDialogState),
                        composer);
                I.I0_2.a(onClose, null, null, 0.0F, null, dialogColor, 0L, 0.0F, 0L, null, null, null, dialogContent,
                        composer, 196614, 4062);
            }
            composer.q(false);
            AskContext askContext = (AskContext) askState.getValue();
            composer.Y(-1026245159);
            // The ask overlay shows while askState holds an AskContext, such as the one
            // publishSnapshot stores; askResumeState travels with it.
            if (askContext != null) {
                boolean resume = (Boolean) askResumeState.getValue();
                composer.Y(-1746271574);
                boolean askPlayerChanged = composer.j(player);
                Object rememberedDismiss = composer.M();
                if (askPlayerChanged || rememberedDismiss == empty) {
                    // AskDismissAction variant 0 captures the player, askState and askResumeState;
                    // it is rebuilt when composer.j(player) returns true.
                    rememberedDismiss = new AskDismissAction(player, askState, askResumeState, 0);
                    composer.i0(rememberedDismiss);
                }
                C3.a onDismiss = (C3.a) rememberedDismiss;
                composer.q(false);
                U2.w_2.d(askContext, resume, onDismiss, composer, 0, 0);
            }
            composer.q(false);
            // The sheet branch has no Y/q bracket around it, unlike the three overlays above.
            SentenceSheet sheet = (SentenceSheet) sheetState.getValue();
            if (sheet != null) {
                // sheet.sentenceIndex must be a valid index into player.sentences(); List.get
                // throws IndexOutOfBoundsException otherwise.
                Sentence sheetSentence = (Sentence) player.sentences().get(sheet.sentenceIndex);
                long sheetColor = f0.q_2.c;
                I.w1_2 sheetHolder = I.I0_2.f(6, 2, composer, true);
                composer.Y(5004770);
                Object rememberedHide = composer.M();
                if (rememberedHide == empty) {
                    rememberedHide = new StateClearer(sheetState, 15);
                    composer.i0(rememberedHide);
                }
                C3.a onHide = (C3.a) rememberedHide;
                composer.q(false);
                // The sheet content is ComposableContent variant 1 with the sheet, its sentence,
                // collectedKeys, player, lesson, snackState and sheetState; the hide action is
                // StateClearer(sheetState, 15).
                I.I0_2.a(onHide, null, sheetHolder, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        U.j_2.d(868653970, new ComposableContent(sheet, sheetSentence, collectedKeys, player, lesson,
                        snackState, sheetState, 1), composer), composer, 196614, 4058);
            }
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // Variant 0 marks a normal pass; the early return for a missing lesson registered
            // variant 1.
            scope.d = new LessonActionFunction(lessonId, onBack, changed, 0);
        }
    }

    /**
     * Closes the guide by clearing the step and setting the guide index back to -1, then records
     * in the gestureGuideSeen preference that the guide was seen.
     */
    public static final void dismissGestureGuide(M.Y_2 gestureState, M.Y_2 guideSentenceState) {
        gestureState.setValue(null);
        guideSentenceState.setValue(-1);
        PreferenceState gestureGuideSeen = app.vocab.chat.AppHelpers.gestureGuideSeen;
        if (gestureGuideSeen == null) {
            D3.k_2.j("gestureGuideSeen");
            throw null;
        }
        // Both holders are cleared before the preference check, so with gestureGuideSeen unset the
        // overlay still closes before D3.k_2.j and throw null are reached.
        gestureGuideSeen.set(Boolean.TRUE);
    }

    /**
     * Moves the guide one StudyChoice forward. A null step is ignored, and Hold ends the guide
     * through dismissGestureGuide instead of advancing.
     */
    public static final void advanceGestureState(M.Y_2 gestureState, M.Y_2 guideSentenceState) {
        StudyChoice step = (StudyChoice) gestureState.getValue();
        if (step == null) {
            return;
        }
        if (step == StudyChoice.Hold) {
            dismissGestureGuide(gestureState, guideSentenceState);
            return;
        }
        // For any step other than Hold, ordinal + 1 must be a valid index into
        // StudyChoice.entries, or get throws; a step with ordinal 0 advances to entries[1].
        int next = step.ordinal() + 1;
        gestureState.setValue((StudyChoice) StudyChoice.entries.get(next));
    }

    // The same composables and actions under the names other files call them by.
    public static final void SentenceItem(String word, Sentence sentence, boolean inVocab, C3.a onCollect, M.o_2 composer, int changed) {
        WordSentenceCard(word, sentence, inVocab, onCollect, composer, changed);
    }

    public static final void SentenceList(List words, List lookups, C3.c_2 onWordClick, C3.c_2 onWordAction, M.o_2 composer, int changed) {
        LessonVocabList(words, lookups, onWordClick, onWordAction, composer, changed);
    }

    public static final void bookmarkBar(LessonPlayer player, List markers, int vocabCount, C3.c_2 onMarkerTap,
            C3.c_2 onMarkerHold, C3.a onOpenVocab, M.o_2 composer, int changed) {
        LessonBody(player, markers, vocabCount, onMarkerTap, onMarkerHold, onOpenVocab, composer, changed);
    }

    public static final void maybeStartHold(O3.t_2 scope, M.Y_2 gestureState, M.Y_2 runningState,
            LessonPlayer player, M.Y_2 sentenceState, StudyChoice step) {
        playGestureStep(scope, gestureState, runningState, player, sentenceState, step);
    }

    /**
     * player must really be a LessonPlayer; the cast throws ClassCastException for any other
     * LessonController.
     */
    public static final void selectToken(LessonController player, Lesson lesson, M.Y_2 snackState, int sentenceIndex, int tokenIndex) {
        collectWord((LessonPlayer) player, lesson, snackState, sentenceIndex, tokenIndex);
    }

    /**
     * Control row for a token of the lesson (LessonContentTransition branch 0): the played part as a
     * percentage, the play/pause button (onToggle), "收词" collects the selected token (onSelect) and
     * "回到这句" goes to its sentence (onLocate).
     */
    public static final void playerControls(PlayerState state, float progress, boolean playing, C3.a onSelect,
            C3.a onLocate, C3.a onToggle, M.o_2 composer, int changed) {
        // u.m_2.open with "row" is matched by composer.endNode() at the end; the state parameter
        // is not read.
        u.m_2.open(composer, "row", null);
        // progress is clamped to the range 0 to 1 before scaling, then rounded. 0.426 becomes 43%,
        // -0.2 becomes 0% and 1.3 becomes 100%.
        I.G1_2.b(Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 100) + "%", null, LessonColors.textSecondary,
                V2.t_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        android.support.v4.media.session.b_2.a(playing, onToggle, 0.0F, composer, 0);
        p0.c_2.t("\u6536\u8bcd", null, true, onSelect, composer, 0, 2);
        p0.c_2.t("\u56de\u5230\u8fd9\u53e5", null, true, onLocate, composer, 0, 2);
        composer.endNode();
    }

    public static final boolean isFlagSet(M.Y_2 state) {
        return readFlag(state);
    }

    /**
     * The holder must contain a non-null Boolean; unboxing a null throws NullPointerException.
     * isFlagSet reads through this same method.
     */
    public static final boolean readFlag(M.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Prepares an ask request for a sentence. It notes whether anything was playing, clears the
     * selection, calls G() on the exoPlayer and marks the player not playing, stores the resume
     * flag, then publishes an AskContext with every sentence pair, the given index, the two texts
     * and the lesson title and id.
     */
    public static final void publishSnapshot(LessonPlayer player, Lesson lesson, M.Y_2 selectionState,
            M.Y_2 selectionActiveState, M.Y_2 resumeState, M.Y_2 askState, int index, String askText,
            String askDetail) {
        // Must be read before the selection is cleared and setPlaying(false) runs, or it would
        // always be false. Example: paused, but with a selection whose active flag is TRUE, gives
        // true.
        boolean wasPlaying = player.isPlaying()
                || selectionState.getValue() != null && (Boolean) selectionActiveState.getValue();
        // The selection and its active flag are reset together, and only when a selection exists.
        if (selectionState.getValue() != null) {
            selectionState.setValue(null);
            selectionActiveState.setValue(Boolean.FALSE);
        }
        ((X1.d_2) player.exoPlayer).G();
        player.setPlaying(false);
        // Stores the earlier playing state so the ask flow can tell whether to resume; it is
        // written even when it is false.
        resumeState.setValue(wasPlaying);
        Iterable sentences = player.sentences();
        // One AskPair per sentence, English then Chinese, in the player's order, so index refers
        // to the same position in this list.
        ArrayList pairs = new ArrayList<>(q3.n_2.e0(sentences, 10));
        for (Sentence sentence : (Iterable<Sentence>) sentences) {
            pairs.add(new AskPair(sentence.english, sentence.chinese));
        }
        String title = lesson.title;
        String id = lesson.id;
        // The AskContext receives 128 as its last argument.
        askState.setValue(new AskContext(askText, askDetail, pairs, index, title, id, 128));
    }

    /**
     * Wraps content in a box that fills its size, passing density, bounds, a per-selection
     * animatable and the content to SelectionBoxContent, while SelectionAnimationEffect runs keyed
     * on selection.
     */
    public static final void SelectionHost(e0.c_2 bounds, CardOpen selection, U.d_2 content, M.o_2 composer,
            int changed) {
        composer.Z(1818666151);
        // Slots: bounds bits 0-2, selection bits 3-5. 146 = 2 + 16 + 128, and bit 7 (128) comes
        // from neither check, so it must already be in changed for the skip branch.
        if (((changed | (composer.h(bounds) ? 4 : 2) | (composer.j(selection) ? 32 : 16)) & 0x93) == 146
                && composer.C()) {
            composer.S();
        } else {
            // Density is read with composer.l from y0.i0_2.h on every non-skipped pass.
            U0.c_2 density = (U0.c_2) composer.l(y0.i0_2.h);
            composer.Y(5004770);
            // A new animatable from o.e_2.a() is created whenever composer.h(selection) returns
            // true, so each selection starts from a fresh object.
            boolean selectionChanged = composer.h(selection);
            Object rememberedAnimatable = composer.M();
            M.T_2 empty = M.k_2.a;
            if (selectionChanged || rememberedAnimatable == empty) {
                rememberedAnimatable = o.e_2.a();
                composer.i0(rememberedAnimatable);
            }
            o.d_2 animatable = (o.d_2) rememberedAnimatable;
            composer.q(false);
            composer.Y(5004770);
            // The effect object is rebuilt whenever the animatable changes, which happens with
            // every new selection.
            boolean animatableChanged = composer.j(animatable);
            Object rememberedEffect = composer.M();
            if (animatableChanged || rememberedEffect == empty) {
                rememberedEffect = new SelectionAnimationEffect(animatable, null);
                composer.i0(rememberedEffect);
            }
            C3.e_2 effect = (C3.e_2) rememberedEffect;
            composer.q(false);
            // Keyed on selection, so the effect is handed a new key together with the new
            // animatable.
            M.b_2.f(effect, composer, selection);
            u.b_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    U.j_2.d(-855687683, new SelectionBoxContent(density, bounds, animatable, content, 4), composer),
                    composer, 3078);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // E2.w_2 is built with the caller's changed value, variant 4 and the three content
            // arguments.
            scope.d = new E2.w_2(changed, 4, bounds, selection, content);
        }
    }

    /**
     * Draws a 22-sized pulse through U2.w_2.f, with PulseEffect driving an animatable that is
     * created once and DrawPulse reading it. Unlike the other composables here, changed and
     * composer come before modifier in the parameter list.
     */
    public static final void SpeedBar(int index, int changed, M.o_2 composer, Y.r_2 modifier) {
        composer.Z(-1098239785);
        int dirty;
        // A slot is checked only when changed leaves it empty. If a caller already put 2 or 4 into
        // bits 1-2 for index, or 16 or 32 for modifier, that value is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 = 2 + 16, so both slots must show their low values.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object rememberedAnimatable = composer.M();
            M.T_2 empty = M.k_2.a;
            // The animatable has no key and is created once per slot; a new index reuses it.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = o.e_2.a();
                composer.i0(rememberedAnimatable);
            }
            o.d_2 pulse = (o.d_2) rememberedAnimatable;
            composer.q(false);
            composer.Y(-1633490746);
            // The effect is rebuilt when index's slot holds 4 or composer.j(pulse) returns true,
            // so a new index yields a new PulseEffect even though the key stays the unit value.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.j(pulse);
            Object rememberedEffect = composer.M();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new PulseEffect(pulse, index, null);
                composer.i0(rememberedEffect);
            }
            C3.e_2 effect = (C3.e_2) rememberedEffect;
            composer.q(false);
            M.b_2.f(effect, composer, p3.x_2.a);
            // Size 22 is added after the caller's modifier, so the caller's modifier comes first
            // in the chain.
            Y.r_2 sized = androidx.compose.foundation.layout.d_2.i(modifier, 22);
            composer.Y(5004770);
            boolean pulseChanged = composer.j(pulse);
            Object rememberedDraw = composer.M();
            if (pulseChanged || rememberedDraw == empty) {
                // DrawPulse variant 0 reads the same animatable the effect drives.
                rememberedDraw = new DrawPulse(pulse, 0);
                composer.i0(rememberedDraw);
            }
            C3.c_2 draw = (C3.c_2) rememberedDraw;
            composer.q(false);
            U2.w_2.f(sized, draw, composer, 0);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeedBarRestart(index, changed, modifier);
        }
    }

    /**
     * Draws the marker strip: a full-width box of height 46 whose content gets the player,
     * markers, both callbacks, density and two holders, one for the pressed value and one for the
     * selected marker.
     */
    public static final void LessonSentences(LessonPlayer player, List markers, C3.c_2 onMarkerTap,
            C3.c_2 onMarkerHold, M.o_2 composer, int changed) {
        composer.Z(1260588004);
        // player and markers are always checked (bits 0-2 and 3-5); onMarkerTap and onMarkerHold
        // are checked only when changed leaves bits 7-8 or 10-11 empty, which LessonBody fills
        // through its shifted dirty.
        int dirty = (composer.j(player) ? 4 : 2) | changed | (composer.j(markers) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onMarkerTap) ? 256 : 128;
        }
        // 1170 = 2 + 16 + 128 + 1024, the low values of all four slots; 0x493 also keeps bit 0,
        // which must be clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.j(onMarkerHold) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object rememberedPressed = composer.M();
            M.T_2 empty = M.k_2.a;
            // Both holders start as null and have no key, so they survive changes to markers or
            // the player.
            if (rememberedPressed == empty) {
                rememberedPressed = M.b_2.s(null);
                composer.i0(rememberedPressed);
            }
            M.Y_2 pressedState = (M.Y_2) rememberedPressed;
            Object rememberedSelected = A1.h_2.h(composer, false, 1849434622);
            if (rememberedSelected == empty) {
                rememberedSelected = M.b_2.s(null);
                composer.i0(rememberedSelected);
            }
            M.Y_2 selectedMarkerState = (M.Y_2) rememberedSelected;
            composer.q(false);
            BookmarkMarker selectedMarker = (BookmarkMarker) selectedMarkerState.getValue();
            composer.Y(5004770);
            Object rememberedReset = composer.M();
            if (rememberedReset == empty) {
                // MarkerResetEffect is built once around selectedMarkerState and keyed on the
                // current marker, so every new selection comes with a new key.
                rememberedReset = new MarkerResetEffect(selectedMarkerState, null);
                composer.i0(rememberedReset);
            }
            C3.e_2 resetEffect = (C3.e_2) rememberedReset;
            composer.q(false);
            M.b_2.f(resetEffect, composer, selectedMarker);
            U0.c_2 density = (U0.c_2) composer.l(y0.i0_2.h);
            // The 46 is given through d_2.f after full width; the content is ComposableContent
            // variant 2.
            u.b_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0F),
                    46), null, U.j_2.d(834852942, new ComposableContent(player, markers, onMarkerTap, density,
                    selectedMarkerState, pressedState, onMarkerHold, 2), composer), composer, 3078);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // onMarkerTap::invoke and onMarkerHold::invoke create new wrapper objects for the
            // restart, rather than passing the original callbacks.
            scope.d = new ScreenContent(player, markers, onMarkerTap::invoke, onMarkerHold::invoke, changed);
        }
    }

    /**
     * Draws one sentence: its tokens through SentenceWordsContent unless mode is Zh, and its
     * translation, with the aligned part in the accent colour, unless mode is En. The whole column
     * fades to alpha 0.35 when inactive, and a guide slot controlled by active sits at Y.c_2.p.
     */
    public static final void AlignedSentence(Sentence sentence, boolean active, int alignIndex, SubtitleMode mode,
            FontSize sizes, Set collectedKeys, boolean showAlign, Integer pressedToken, boolean underline,
            int guideIndex, C3.a onTap, C3.a onDoubleTap, C3.e_2 onTokenGesture, C3.a onGuide, int tokenStyle,
            C3.c_2 onPositioned, C3.c_2 onTokenPlaced, M.o_2 composer, int changed) {
        composer.Z(566919430);
        // dirty holds sentence, active, alignIndex, mode and sizes (both by ordinal),
        // collectedKeys, showAlign, pressedToken, underline and a check on null, in three-bit
        // slots up to bit 29.
        int dirtySentence = changed | (composer.j(sentence) ? 4 : 2) | (composer.i(active) ? 32 : 16);
        int dirtyIndex = dirtySentence | (composer.f(alignIndex) ? 256 : 128);
        int dirtyMode = dirtyIndex | (composer.f(mode.ordinal()) ? 2048 : 1024);
        int dirtySizes = dirtyMode | (composer.f(sizes.ordinal()) ? 16384 : 8192);
        int dirtyKeys = dirtySizes | (composer.j(collectedKeys) ? 131072 : 65536);
        int dirty = dirtyKeys | (composer.i(showAlign) ? 1048576 : 524288) | (composer.h(pressedToken) ? 8388608 : 4194304)
                | (composer.i(underline) ? 67108864 : 33554432) | (composer.h(null) ? 536870912 : 268435456);
        // dirtyExtra covers guideIndex through onPositioned; it starts with 0xc00000, and its bit
        // 22 is exactly the low bit the skip test expects for the eighth slot, so that slot always
        // looks unchanged. onTokenPlaced has no slot.
        int dirtyExtra = 0xc00000 | (composer.f(guideIndex) ? 4 : 2) | (composer.j(onTap) ? 32 : 16)
                | (composer.j(onDoubleTap) ? 256 : 128) | (composer.j(onTokenGesture) ? 2048 : 1024)
                | (composer.j(onGuide) ? 16384 : 8192) | (composer.f(tokenStyle) ? 131072 : 65536)
                | (composer.j(onPositioned) ? 1048576 : 524288);
        // Both masks keep the low bit of every slot; 306783378 and 4793490 are those low bits
        // alone, so the skip needs every check in both words at its low value, bit 0 of changed
        // clear and composer.C() true.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirtyExtra) == 4793490 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object rememberedFlag = composer.M();
            M.T_2 empty = M.k_2.a;
            if (rememberedFlag == empty) {
                // One TimestampedFlag per slot, shared by the token content and the translation
                // click so that both see the same tap history.
                rememberedFlag = new TimestampedFlag();
                composer.i0(rememberedFlag);
            }
            TimestampedFlag tapFlag = (TimestampedFlag) rememberedFlag;
            composer.q(false);
            Align align;
            // A negative alignIndex means no alignment; findAlign is called only for 0 or more and
            // may still return null.
            if (alignIndex >= 0) {
                align = sentence.findAlign(alignIndex);
            } else {
                align = null;
            }
            Set highlightedTokens;
            // Tokens are highlighted from the alignment only while showAlign is on and no token is
            // pressed. For wordIndices [2, 3] the set is {2, 3}; a pressed token or a missing
            // alignment gives an empty set.
            if (showAlign && pressedToken == null) {
                List tokenIndices;
                if (align != null) {
                    tokenIndices = align.wordIndices;
                } else {
                    tokenIndices = null;
                }
                highlightedTokens = q3.l_2.I0(tokenIndices == null ? q3.t_2.h : tokenIndices);
            } else {
                highlightedTokens = kotlin.collections.SetsKt.emptySet();
            }
            // Target 0.35 only when the sentence is inactive and nothing is pressed; pressing a
            // token in an inactive sentence brings it to 1.0. 250 is passed to o.e_2.p.
            M.V0_2 alpha = o.h_2.b(!active && pressedToken == null ? 0.35F : 1.0F, o.e_2.p(250, 0, null, 6), "row",
                    composer, 3120, 20);
            Y.o_2 modifier = Y.o_2.a;
            Y.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.Y(-651236053);
            Y.r_2 positionModifier;
            // Without onPositioned the plain modifier is used and no callback object is
            // remembered; with it, PositionCallback is rebuilt when onPositioned's slot (0x380000)
            // holds 1048576.
            if (onPositioned != null) {
                composer.Y(5004770);
                int positionChanged = (0x380000 & dirtyExtra) == 1048576 ? 1 : 0;
                Object rememberedPosition = composer.M();
                if (positionChanged != 0 || rememberedPosition == empty) {
                    rememberedPosition = new PositionCallback(onPositioned, 0);
                    composer.i0(rememberedPosition);
                }
                C3.c_2 positionCallback = (C3.c_2) rememberedPosition;
                composer.q(false);
                positionModifier = androidx.compose.ui.layout.a.d(modifier, positionCallback);
            } else {
                positionModifier = modifier;
            }
            composer.q(false);
            // Full width comes first, then the optional position callback.
            Y.r_2 boxModifier = fillWidth.f(positionModifier);
            v0.H_2 boxPolicy = u.m_2.d(Y.c_2.h, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.r_2 boxMaterialized = Y.a.c(composer, boxModifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, boxLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), boxHash)) {
                A1.h_2.t(boxHash, composer, boxHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, boxMaterialized);
            // Alpha is applied to the inner column only, so the guide slot added to the box
            // afterwards is drawn without the fade.
            Y.r_2 columnModifier = p0.c_2.H(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    ((Number) alpha.getValue()).floatValue());
            u.J_2 arrangement = u.i_2.a;
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(6), Y.c_2.t, composer, 6);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.n();
            Y.r_2 columnMaterialized = Y.a.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, columnPolicy);
            M.b_2.w(setLocals, composer, columnLocals);
            if (composer.O || !D3.k_2.a(composer.M(), columnHash)) {
                A1.h_2.t(columnHash, composer, columnHash, setHash);
            }
            M.b_2.w(setModifier, composer, columnMaterialized);
            composer.Y(757382024);
            SubtitleMode zhOnly = SubtitleMode.Zh;
            // SubtitleMode.Zh hides the tokens; En hides the translation; any other mode shows
            // both.
            if (mode != zhOnly) {
                // SentenceWordsContent receives the highlight set, collectedKeys, the pressed
                // token, the guide index, the shared tapFlag, all gesture callbacks, tokenStyle
                // and onTokePlaced's original object, onTokenPlaced.
                u.b_2.b(null, new u.f_2(2), new u.f_2(4), null, 0, 0,
                        U.j_2.d(1478406922,
                        new SentenceWordsContent(sentence, sizes, alignIndex, pressedToken, highlightedTokens, collectedKeys,
                        underline, guideIndex, tapFlag, onDoubleTap, onTap, onTokenGesture, tokenStyle, onTokenPlaced),
                        composer), composer, 1573296, 57);
            }
            composer.q(false);
            composer.Y(757409020);
            // An empty chinese string draws nothing, even in Zh mode.
            if (mode != SubtitleMode.En) {
                String translation = sentence.chinese;
                if (translation.length() > 0) {
                    // Code-point range of the translation that matches the current alignment.
                    I3.b_2 range;
                    // A range is built only when showAlign is on, the sentence is active or a
                    // token is pressed, and an alignment exists.
                    if (showAlign && (active || pressedToken != null) && align != null) {
                        List bounds = align.translationRange;
                        // translationRange must hold exactly two values with start below end: [3,
                        // 3], [4, 2] or a list of three values all give plain text.
                        if (bounds.size() == 2 && ((Number) bounds.get(0)).intValue() < ((Number) bounds.get(1)).intValue()) {
                            // Bounds count code points, not chars; an end beyond the count gives
                            // plain text. offsetByCodePoints converts to char offsets, so if the
                            // first character is a surrogate pair, code point 1 becomes char
                            // offset 2.
                            int codePointCount = translation.codePointCount(0, translation.length());
                            if (((Number) bounds.get(1)).intValue() <= codePointCount) {
                                range = d3.f_2.X(translation.offsetByCodePoints(0, ((Number) bounds.get(0)).intValue()),
                                        translation.offsetByCodePoints(0, ((Number) bounds.get(1)).intValue()));
                            } else {
                                range = null;
                            }
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                    I0.g_2 annotated;
                    if (range == null) {
                        annotated = new I0.g_2(translation);
                    } else {
                        // The marked part runs from range.h up to and including range.i, which is
                        // why the substring end is last + 1.
                        int last = range.i;
                        int first = range.h;
                        I0.d_2 builder = new I0.d_2();
                        String before = translation.substring(0, first);
                        D3.k_2.d(before, "substring(...)");
                        builder.b(before);
                        // The style pushed here uses LessonColors.accent with T0.l_2.c; builder.e
                        // returns the index that builder.d later uses to end it.
                        int styleIndex = builder.e(new I0.D_2(LessonColors.accent, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, T0.l_2.c, null, 61438));
                        int end = last + 1;
                        // finally ends the style even if substring throws, so the builder is never
                        // left with an open style.
                        try {
                            String marked = translation.substring(first, end);
                            D3.k_2.d(marked, "substring(...)");
                            builder.b(marked);
                        } finally {
                            builder.d(styleIndex);
                        }
                        String after = translation.substring(last + 1);
                        D3.k_2.d(after, "substring(...)");
                        builder.b(after);
                        annotated = builder.f();
                    }
                    // In Zh mode the translation uses the primary size minus 1 (18 gives 17);
                    // otherwise it uses secondarySize as is.
                    long fontSize = mode == zhOnly ? V2.t_2.l0(U0.o_2.c(sizes.primarySize) - 1, 4294967296L)
                            : sizes.secondarySize;
                    long color = mode == zhOnly ? LessonColors.textPrimary : LessonColors.textSecondary;
                    float baseSize;
                    float lineFactor;
                    // Line height is size times factor: 1.4 on the primary size in Zh mode, 1.5 on
                    // the secondary size otherwise, so a secondary size of 14 gives 21.
                    if (mode == zhOnly) {
                        baseSize = U0.o_2.c(sizes.primarySize);
                        lineFactor = 1.4F;
                    } else {
                        baseSize = U0.o_2.c(sizes.secondarySize);
                        lineFactor = 1.5F;
                    }
                    long lineHeight = V2.t_2.l0(baseSize * lineFactor, 4294967296L);
                    composer.Y(1849434622);
                    Object rememberedInteractions = composer.M();
                    if (rememberedInteractions == empty) {
                        // s.l_2 is created once per slot and given to the clickable, with null in
                        // the next argument.
                        rememberedInteractions = new s.l_2();
                        composer.i0(rememberedInteractions);
                    }
                    s.l_2 interactions = (s.l_2) rememberedInteractions;
                    composer.q(false);
                    composer.Y(-1746271574);
                    // DeferredCallAction variant 0 is rebuilt when tapFlag changes, when
                    // onDoubleTap's slot (0x380) holds 256 or when onTap's slot (0x70) holds 32.
                    boolean clickInvalid = composer.j(tapFlag) | (dirtyExtra & 0x380) == 256 | (dirtyExtra & 0x70) == 32;
                    Object rememberedClick = composer.M();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new DeferredCallAction(tapFlag, onDoubleTap, onTap, 0);
                        composer.i0(rememberedClick);
                    }
                    C3.a onClick = (C3.a) rememberedClick;
                    composer.q(false);
                    I.G1_2.c(annotated, androidx.compose.foundation.a.e(modifier, interactions, null, false, null, onClick, 28),
                            color, fontSize, null, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 0, 0, 261104);
                }
            }
            composer.q(false);
            composer.q(true);
            Y.j_2 hintAlignment = Y.c_2.p;
            // dirty >> 3 & 0xe moves active's slot (16 or 32) to 2 or 4 for p0.c_2.C. The slot is
            // aligned with Y.c_2.p, shifted by 12 and 30, and its content is CardSlotContent(4,
            // onGuide).
            p0.c_2.C(active,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.a.a(modifier, hintAlignment), 12, 30),
                    n.J_2.a(null, 3), n.J_2.b(null, 3), U.j_2.d(1919790048, new CardSlotContent(4, onGuide), composer), composer,
                    dirty >> 3 & 0xe | 0x6d80, 0);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object takes all seventeen arguments plus the caller's changed value.
            scope.d = new SentenceScreenContent(sentence, active, alignIndex, mode, sizes, collectedKeys, showAlign,
                    pressedToken, underline, guideIndex, onTap, onDoubleTap, onTokenGesture, onGuide, tokenStyle,
                    onPositioned, onTokenPlaced, changed);
        }
    }

    // Runs onDoubleTap when two taps come within 300 ms, otherwise onSingleTap; a pending skip swallows one tap.
    public static final void handleDoubleTap(TimestampedFlag flag, C3.a onDoubleTap, C3.a onSingleTap) {
        // A pending skip swallows exactly one tap without touching lastTapMillis, so the next tap
        // is still measured against the tap before the skipped one.
        if (flag.skipNext) {
            flag.skipNext = false;
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // After a double tap, lastTapMillis is reset to 0, so a third quick tap starts a new pair.
        // Taps at 1000, 1200 and 1350 give a single, a double, then a single again, since 1350 - 0
        // is not below 300.
        if (currentTimeMillis - flag.lastTapMillis < 300L) {
            flag.lastTapMillis = 0L;
            onDoubleTap.a();
            return;
        }
        flag.lastTapMillis = currentTimeMillis;
        onSingleTap.a();
    }

    /**
     * A 52 by 44 speed button. While its menu is open, a column of the playbackSpeeds values
     * appears above it, with the value in draggedSpeedState highlighted. SpeedDragHandler reads
     * pointer input over the button with the density, the height, the player and both holders.
     */
    public static final void PlaybackSpeedMenu(LessonPlayer player, M.o_2 composer, int changed) {
        R1.o_2 rectangle = f0.m_2.a;
        M.d0_2 speed = player.speed;
        Y.j_2 center = Y.c_2.l;
        composer.Z(-625583405);
        // Only the player slot is checked; 2 means bit 1 set and bit 0 clear.
        if (((changed | (composer.j(player) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object rememberedOpen = composer.M();
            M.T_2 empty = M.k_2.a;
            // menuOpenState starts FALSE, and draggedSpeedState starts from speed.g() at first
            // composition, with no key.
            if (rememberedOpen == empty) {
                rememberedOpen = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedOpen);
            }
            M.Y_2 menuOpenState = (M.Y_2) rememberedOpen;
            Object rememberedSpeed = A1.h_2.h(composer, false, 1849434622);
            if (rememberedSpeed == empty) {
                rememberedSpeed = M.b_2.s(speed.g());
                composer.i0(rememberedSpeed);
            }
            M.Y_2 draggedSpeedState = (M.Y_2) rememberedSpeed;
            composer.q(false);
            U0.c_2 density = (U0.c_2) composer.l(y0.i0_2.h);
            float buttonHeight = 44;
            Y.o_2 modifier = Y.o_2.a;
            // ZIndexElement raises the box in z order so the menu drawn upward from it can sit
            // over the neighbouring controls.
            Y.r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifier, 52), buttonHeight)
                    .f(new ZIndexElement());
            v0.H_2 boxPolicy = u.m_2.d(Y.c_2.h, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.r_2 boxMaterialized = Y.a.c(composer, boxModifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, boxLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), boxHash)) {
                A1.h_2.t(boxHash, composer, boxHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, boxMaterialized);
            composer.Y(254468887);
            boolean open = (Boolean) menuOpenState.getValue();
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // The menu column exists only while the menu is open; closing it removes every option
            // node.
            if (open) {
                // The menu is aligned to Y.c_2.o of the button box and moved up by 8 + 44 = 52,
                // then given 64 through d_2.m.
                Y.r_2 popupModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier,
                        Y.c_2.o), 0.0F, -(8 + buttonHeight), 1), 64), 1);
                // 16 is used both for the T2.a.L call with elevation 10 and for the clip, so the
                // two shapes match.
                float corner = 16;
                Y.r_2 popupBackground = androidx.compose.foundation.a.b(x1.c_2.t(T2.a.L(popupModifier, 10, z.e_2.a(corner)), z.e_2.a(corner)),
                        f0.q_2.c, rectangle);
                float itemPadding = 4;
                Y.r_2 popupPadded = androidx.compose.foundation.layout.c_2.j(popupBackground, 0.0F, itemPadding, 1);
                u.r_2 popupPolicy = u.q_2.a(u.i_2.c, Y.c_2.t, composer, 0);
                int popupHash = composer.P;
                M.l0_2 popupLocals = composer.n();
                Y.r_2 popupMaterialized = Y.a.c(composer, popupPadded);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                M.b_2.w(setPolicy, composer, popupPolicy);
                M.b_2.w(setLocals, composer, popupLocals);
                if (composer.O || !D3.k_2.a(composer.M(), popupHash)) {
                    A1.h_2.t(popupHash, composer, popupHash, setHash);
                }
                M.b_2.w(setModifier, composer, popupMaterialized);
                composer.Y(483287804);
                // Options follow playbackSpeeds from fastest (2.0) to slowest (0.5); each one gets
                // its own box node.
                for (Number number : (List<Number>) playbackSpeeds) {
                    float option = number.floatValue();
                    int selected;
                    // Exact float equality. Every list value is exactly representable, but a
                    // starting speed outside the list, such as 1.1, highlights no option.
                    if (option == ((Number) draggedSpeedState.getValue()).floatValue()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Each option is full width with height 44, padded 4 at the sides, clipped
                    // with corner 12 and filled with accent when selected, f0.q_2.f otherwise.
                    Y.r_2 itemModifier = androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), buttonHeight), itemPadding, 0.0F, 2), z.e_2.a(12)), selected != 0 ? LessonColors.accent : f0.q_2.f,
                            rectangle);
                    v0.H_2 itemPolicy = u.m_2.d(center, false);
                    int itemHash = composer.P;
                    M.l0_2 itemLocals = composer.n();
                    Y.r_2 itemMaterialized = Y.a.c(composer, itemModifier);
                    x0.k_2.g.getClass();
                    x0.i_2 itemConstructor = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer, itemPolicy);
                    M.b_2.w(x0.j_2.e, composer, itemLocals);
                    x0.h_2 itemSetHash = x0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.M(), itemHash)) {
                        A1.h_2.t(itemHash, composer, itemHash, itemSetHash);
                    }
                    M.b_2.w(x0.j_2.d, composer, itemMaterialized);
                    // The option text comes from formatSpeed, and is white on the accent fill when
                    // selected.
                    String label = formatSpeed(option);
                    long labelSize = V2.t_2.i0(15);
                    M0.k_2 semiBold = M0.k_2.l;
                    I.G1_2.b(label, null, selected != 0 ? f0.q_2.c : LessonColors.textPrimary, labelSize, null, semiBold,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Matches this option's box; the composer.q(false) and q(true) after the loop
                    // end the loop group and the menu column.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            Y.r_2 fillModifier = boxScope.b();
            composer.Y(-1224400529);
            // The handler is rebuilt when composer.h(density) or composer.j(player) returns true;
            // the two holders are the same objects across passes.
            boolean handlerInvalid = composer.h(density) | composer.j(player);
            Object rememberedHandler = composer.M();
            Object handlerObject;
            if (!handlerInvalid && rememberedHandler != empty) {
                handlerObject = rememberedHandler;
            } else {
                handlerObject = new SpeedDragHandler(density, buttonHeight, player, draggedSpeedState, menuOpenState);
                composer.i0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            composer.q(false);
            // The pointer input is keyed on the unit value; a new handler object is the only thing
            // that replaces it.
            Y.r_2 gestureModifier = r0.z_2.a(fillModifier, p3.x_2.a, handler);
            v0.H_2 labelPolicy = u.m_2.d(center, false);
            int labelHash = composer.P;
            M.l0_2 labelLocals = composer.n();
            Y.r_2 labelMaterialized = Y.a.c(composer, gestureModifier);
            x0.k_2.g.getClass();
            x0.i_2 labelConstructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(labelConstructor);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, labelPolicy);
            M.b_2.w(x0.j_2.e, composer, labelLocals);
            x0.h_2 labelSetHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), labelHash)) {
                A1.h_2.t(labelHash, composer, labelHash, labelSetHash);
            }
            M.b_2.w(x0.j_2.d, composer, labelMaterialized);
            // While the menu is open the label follows draggedSpeedState; while it's closed it
            // shows the player's speed, so a drag previews its value before the menu closes.
            String label = formatSpeed(((Boolean) menuOpenState.getValue()).booleanValue()
                    ? ((Number) draggedSpeedState.getValue()).floatValue() : speed.g());
            long labelSize = V2.t_2.i0(15);
            M0.k_2 semiBold = M0.k_2.l;
            I.G1_2.b(label, null, ((Boolean) menuOpenState.getValue()).booleanValue() ? LessonColors.accent : LessonColors.textPrimary,
                    labelSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // ToggleHandler variant 1 here, variant 0 in ProgressHeader, both built with the
            // player and the caller's changed value.
            scope.d = new ToggleHandler(player, changed, 1);
        }
    }

    /**
     * One full-width row: the elapsed time, a weight 1.0 spacer, then the duration, both through
     * TimeFormat.format in size 12 and the secondary colour.
     */
    public static final void ProgressHeader(LessonPlayer player, M.o_2 composer, int changed) {
        composer.Z(996359751);
        if (((changed | (composer.j(player) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Y.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0F);
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, Y.c_2.q, composer, 0);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.n();
            Y.r_2 rowMaterialized = Y.a.c(composer, rowModifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, rowPolicy);
            M.b_2.w(x0.j_2.e, composer, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), rowHash)) {
                A1.h_2.t(rowHash, composer, rowHash, setHash);
            }
            M.b_2.w(x0.j_2.d, composer, rowMaterialized);
            M.c0_2 position = player.position;
            // The elapsed value is read from the player's position through W.o_2.t, the same read
            // saveProgress stores.
            String elapsed = TimeFormat.format(((M.H0_2) W.o_2.t(position.i, position)).c);
            long timeSize = V2.t_2.i0(12);
            long timeColor = LessonColors.textSecondary;
            I.G1_2.b(elapsed, null, timeColor, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The spacer takes all the free width, so the duration sits at the row's end.
            u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            I.G1_2.b(TimeFormat.format(player.duration()), null, timeColor, V2.t_2.i0(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleHandler(player, changed, 0);
        }
    }

    /**
     * Draws a lookup card. A small white square is placed at the top or bottom by alignTop and
     * moved by anchorY, and above it sits a bordered card with a clickable header, the summary, up
     * to two or three senses or a loading line, and a row of collect, dictionary and ask actions.
     */
    public static final void WordCard(CardInfo lookup, float anchorY, boolean alignTop, C3.a onCollect,
            C3.a onDictionary, C3.a onAskAi, M.o_2 composer, int changed) {
        R1.o_2 rectangle = f0.m_2.a;
        boolean saved = lookup.saved;
        String summary = lookup.zh;
        Y.i_2 centerVertically = Y.c_2.r;
        composer.Z(-1651172210);
        int dirty;
        // Each slot is checked only when changed leaves it empty: lookup bits 0-2, anchorY 3-5
        // (composer.e), alignTop 6-8, onCollect 9-11, onDictionary 12-14, onAskAi 15-17.
        if ((changed & 6) == 0) {
            dirty = (composer.j(lookup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(anchorY) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(alignTop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onCollect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onDictionary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onAskAi) ? 131072 : 65536;
        }
        // 74898 is the sum of the low values of all six slots (2, 16, 128, 1024, 8192, 65536);
        // 0x12493 also keeps bit 0, which must be clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            U0.c_2 density = (U0.c_2) composer.l(y0.i0_2.h);
            Y.j_2 topStart = Y.c_2.h;
            v0.H_2 boxPolicy = u.m_2.d(topStart, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.o_2 modifier = Y.o_2.a;
            Y.r_2 boxMaterialized = Y.a.c(composer, modifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, boxLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), boxHash)) {
                A1.h_2.t(boxHash, composer, boxHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, boxMaterialized);
            // alignTop places the square at the box's top start; otherwise it goes to Y.c_2.n.
            Y.j_2 arrowAlignment = alignTop ? topStart : Y.c_2.n;
            Y.r_2 arrowAligned = androidx.compose.foundation.layout.a.a.a(modifier, arrowAlignment);
            composer.Y(-1746271574);
            // OffsetModifier is rebuilt when anchorY's slot holds 32, composer.h(density) returns
            // true or alignTop's slot holds 256.
            boolean offsetInvalid = (dirty & 0x70) == 32 | composer.h(density) | (dirty & 0x380) == 256;
            Object rememberedOffset = composer.M();
            M.T_2 empty = M.k_2.a;
            if (offsetInvalid || rememberedOffset == empty) {
                rememberedOffset = new OffsetModifier(anchorY, density, alignTop);
                composer.i0(rememberedOffset);
            }
            C3.c_2 offset = (C3.c_2) rememberedOffset;
            composer.q(false);
            Y.r_2 arrowOffset = androidx.compose.foundation.layout.c_2.d(arrowAligned, offset);
            float arrowSize = 12;
            // arrowSize 12 sets the square's size here, and the card reuses it as its second inner
            // value.
            Y.r_2 arrowModifier = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.d_2.i(arrowOffset, arrowSize), 0.0F, 0.0F,
                    0.0F, 0.0F, null, false, 130815);
            long white = f0.q_2.c;
            u.m_2.a(androidx.compose.foundation.a.b(arrowModifier, white, rectangle), composer, 0);
            Y.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float corner = 14;
            // The card is full width with corner 14, a white fill, a border of 1 in
            // LessonColors.accentSoft, and inner values of 16 and 12.
            Y.r_2 cardModifier = androidx.compose.foundation.layout.c_2.i(T2.a.d(androidx.compose.foundation.a.b(x1.c_2.t(fillWidth,
                    z.e_2.a(corner)), white, rectangle), 1, LessonColors.accentSoft, z.e_2.a(corner)), 16, arrowSize);
            u.J_2 arrangement = u.i_2.a;
            float gap = 8;
            u.f_2 spacedBy = new u.f_2(gap);
            Y.h_2 alignStart = Y.c_2.t;
            u.r_2 cardPolicy = u.q_2.a(spacedBy, alignStart, composer, 6);
            int cardHash = composer.P;
            M.l0_2 cardLocals = composer.n();
            Y.r_2 cardMaterialized = Y.a.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, cardPolicy);
            M.b_2.w(setLocals, composer, cardLocals);
            if (composer.O || !D3.k_2.a(composer.M(), cardHash)) {
                A1.h_2.t(cardHash, composer, cardHash, setHash);
            }
            M.b_2.w(setModifier, composer, cardMaterialized);
            composer.Y(5004770);
            boolean lookupChanged = composer.j(lookup);
            Object rememberedHeaderClick = composer.M();
            // D2.j_2 variant 14 captures the lookup and is rebuilt when composer.j(lookup) returns
            // true; the header's content is CardSlotContent(5, lookup).
            if (lookupChanged || rememberedHeaderClick == empty) {
                rememberedHeaderClick = new D2.j_2(14, lookup);
                composer.i0(rememberedHeaderClick);
            }
            C3.a onHeaderClick = (C3.a) rememberedHeaderClick;
            composer.q(false);
            u.b_2.b(androidx.compose.foundation.a.f(modifier, false, null, onHeaderClick, 7), new u.f_2(gap), null,
                    centerVertically, 0, 0, U.j_2.d(-313823761, new CardSlotContent(5, lookup), composer), composer, 1575984, 52);
            composer.Y(-1570315710);
            // The summary line appears only when lookup.zh is non-empty; that same emptiness also
            // decides the number of senses and their style below.
            if (summary.length() > 0) {
                String summaryText = lookup.zh;
                long summarySize = V2.t_2.i0(16);
                M0.k_2 medium = M0.k_2.k;
                I.G1_2.b(summaryText, null, LessonColors.textPrimary, summarySize, null, medium, 0L, null, 0L, 2, false,
                        2, 0, null, composer, 199680, 3120, 120786);
            }
            composer.q(false);
            // q3.l_2.C0 gets 3 when there's no summary and 2 when there is one, so the card has
            // one fewer sense line whenever a summary is shown.
            List senses = q3.l_2.C0(lookup.senses, summary.length() == 0 ? 3 : 2);
            // The senses column spaces its rows by 3; each sense is a row spaced by 6.
            if (!senses.isEmpty()) {
                composer.Y(-1570306862);
                u.r_2 sensesPolicy = u.q_2.a(new u.f_2(3), alignStart, composer, 6);
                int sensesHash = composer.P;
                M.l0_2 sensesLocals = composer.n();
                Y.r_2 sensesMaterialized = Y.a.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                M.b_2.w(setPolicy, composer, sensesPolicy);
                M.b_2.w(setLocals, composer, sensesLocals);
                if (composer.O || !D3.k_2.a(composer.M(), sensesHash)) {
                    A1.h_2.t(sensesHash, composer, sensesHash, setHash);
                }
                M.b_2.w(setModifier, composer, sensesMaterialized);
                composer.Y(-1775029695);
                for (DefSense sense : (List<DefSense>) senses) {
                    u.J_2 senseArrangement = u.i_2.a;
                    u.d0_2 senseRowPolicy = u.c0_2.a(new u.f_2(6), Y.c_2.q, composer, 6);
                    int senseHash = composer.P;
                    M.l0_2 senseLocals = composer.n();
                    Y.r_2 senseMaterialized = Y.a.c(composer, modifier);
                    x0.k_2.g.getClass();
                    x0.i_2 senseConstructor = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(senseConstructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer, senseRowPolicy);
                    M.b_2.w(x0.j_2.e, composer, senseLocals);
                    x0.h_2 senseSetHash = x0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.M(), senseHash)) {
                        A1.h_2.t(senseHash, composer, senseHash, senseSetHash);
                    }
                    M.b_2.w(x0.j_2.d, composer, senseMaterialized);
                    composer.Y(-2141962018);
                    // The part of speech appears only when non-empty, in accent colour and weight
                    // M0.k_2.l, with M0.i_2(1) as its style argument.
                    if (sense.partOfSpeech.length() > 0) {
                        String pos = sense.partOfSpeech;
                        long posSize = V2.t_2.i0(13);
                        M0.k_2 posWeight = M0.k_2.l;
                        I.G1_2.b(pos, null, LessonColors.accent, posSize, new M0.i_2(1), posWeight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131010);
                    }
                    composer.q(false);
                    String meaning = sense.chinese;
                    // Without a summary, meanings are the main text (size 15, primary colour);
                    // with one they drop to 13 in the secondary colour.
                    long meaningSize = summary.length() == 0 ? V2.t_2.i0(15) : V2.t_2.i0(13);
                    I.G1_2.b(meaning, null, summary.length() == 0 ? LessonColors.textPrimary : LessonColors.textSecondary,
                            meaningSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // With no senses, a loading line appears only when loading is set and there's no
                // summary; a summary without senses shows nothing here.
                if (lookup.loading && summary.length() == 0) {
                    composer.Y(-1434326616);
                    long loadingSize = V2.t_2.i0(14);
                    I.G1_2.b("\u6b63\u5728\u67e5\u91ca\u4e49\u2026", null, LessonColors.textSecondary, loadingSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    // The empty branch still opens its own group, so the shared composer.q(false)
                    // after the if matches either branch.
                    composer.Y(-1434280488);
                }
                composer.q(false);
            }
            Y.r_2 actionsModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 2,
                    0.0F, 0.0F, 13), 1.0F);
            u.J_2 actionsArrangement = u.i_2.a;
            // The action row spaces its items by corner (14) and centers them vertically.
            u.d0_2 actionsPolicy = u.c0_2.a(new u.f_2(corner), centerVertically, composer, 54);
            int actionsHash = composer.P;
            M.l0_2 actionsLocals = composer.n();
            Y.r_2 actionsMaterialized = Y.a.c(composer, actionsModifier);
            x0.k_2.g.getClass();
            x0.i_2 actionsConstructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(actionsConstructor);
            } else {
                composer.l0();
            }
            x0.h_2 actionsSetPolicy = x0.j_2.f;
            M.b_2.w(actionsSetPolicy, composer, actionsPolicy);
            x0.h_2 actionsSetLocals = x0.j_2.e;
            M.b_2.w(actionsSetLocals, composer, actionsLocals);
            x0.h_2 actionsSetHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), actionsHash)) {
                A1.h_2.t(actionsHash, composer, actionsHash, actionsSetHash);
            }
            x0.h_2 actionsSetModifier = x0.j_2.d;
            M.b_2.w(actionsSetModifier, composer, actionsMaterialized);
            float actionPadding = 4;
            Y.r_2 actionBase = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, actionPadding, 1);
            // The collect label and its colour both follow lookup.saved; !saved is passed to the
            // clickable where the other actions pass false.
            String collectLabel = saved ? "\u2713 \u5df2\u6536\u85cf" : "\uff0b \u751f\u8bcd\u672c";
            Y.r_2 collectModifier = androidx.compose.foundation.a.f(actionBase, !saved, null, onCollect, 6);
            long collectColor = saved ? LessonColors.textSecondary : LessonColors.accent;
            long actionSize = V2.t_2.i0(14);
            M0.k_2 semiBold = M0.k_2.l;
            I.G1_2.b(collectLabel, collectModifier, collectColor, actionSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131024);
            Y.r_2 dictionaryModifier = androidx.compose.foundation.a.f(actionBase, false, null, onDictionary, 7);
            long accent = LessonColors.accent;
            I.G1_2.b("\u8bcd\u5178", dictionaryModifier, accent, V2.t_2.i0(14), null, semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131024);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The ask action is a pill: clipped with z.e_2.a, filled with accent, clickable with
            // onAskAi and padded 10 by 5, with its own row spaced by 4.
            Y.r_2 askModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(x1.c_2.t(modifier,
                    z.e_2.a), accent, rectangle), false, null, onAskAi, 7), 10, 5);
            u.d0_2 askPolicy = u.c0_2.a(new u.f_2(actionPadding), centerVertically, composer, 54);
            int askHash = composer.P;
            M.l0_2 askLocals = composer.n();
            Y.r_2 askMaterialized = Y.a.c(composer, askModifier);
            composer.b0();
            if (composer.O) {
                composer.m(actionsConstructor);
            } else {
                composer.l0();
            }
            M.b_2.w(actionsSetPolicy, composer, askPolicy);
            M.b_2.w(actionsSetLocals, composer, askLocals);
            if (composer.O || !D3.k_2.a(composer.M(), askHash)) {
                A1.h_2.t(askHash, composer, askHash, actionsSetHash);
            }
            M.b_2.w(actionsSetModifier, composer, askMaterialized);
            p3.n_2 baseIcon = LessonIcons.baseIcon;
            l0.f_2 askIcon = (l0.f_2) LessonIcons.askIcon.getValue();
            long iconTint = f0.q_2.c;
            // A 13-sized white icon from LessonIcons.askIcon comes before the white ask label.
            I.U_2.b(askIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 13), iconTint, composer, 3504, 0);
            I.G1_2.b("\u95ee AI", null, iconTint, V2.t_2.i0(13), null, semiBold, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 200070, 3072, 122834);
            // Four closes in reverse order of opening: the ask pill, the action row, the card
            // column and the outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WordCardRestart(lookup, anchorY, alignTop, onCollect, onDictionary, onAskAi, changed);
        }
    }

    /**
     * Draws one word token. The token gets a clipped background, an optional accent frame and a
     * drawn underline, and a DragGestureHandler receives the tap, long-press and gesture
     * callbacks. It can also show a SpeedBar hint and a badge for collected words.
     */
    public static final void TokenText(String text, FontSize sizes, boolean highlighted, boolean underlined,
            boolean framed, boolean hideHint, boolean collected, int index, C3.a onTap, C3.a onLongPress,
            C3.c_2 onGesture, C3.c_2 onPlaced, M.o_2 composer, int changed) {
        composer.Z(1351379656);
        // Ten slots in dirty: text, sizes (by ordinal), highlighted, underlined, framed, hideHint,
        // collected, index, onTap and onLongPress, up to bit 29.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.f(sizes.ordinal()) ? 32 : 16)
                | (composer.i(highlighted) ? 256 : 128) | (composer.i(underlined) ? 2048 : 1024)
                | (composer.i(framed) ? 16384 : 8192) | (composer.i(hideHint) ? 131072 : 65536)
                | (composer.i(collected) ? 1048576 : 524288) | (composer.f(index) ? 8388608 : 4194304)
                | (composer.j(onTap) ? 67108864 : 33554432) | (composer.j(onLongPress) ? 536870912 : 268435456);
        // The last two callbacks go into a separate word: onGesture at bits 0-2 and onPlaced at
        // bits 3-5.
        int dirtyCallbacks = (composer.j(onGesture) ? 4 : 2) | (composer.j(onPlaced) ? 32 : 16);
        // Both words must show only their low slot values and bit 0 of changed must be clear; 0x13
        // == 18 is the test for the two-callback word.
        if ((dirty & 0x12492493) == 306783378 && (dirtyCallbacks & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object rememberedHolder = composer.M();
            M.T_2 empty = M.k_2.a;
            if (rememberedHolder == empty) {
                // One one-element array per slot. It goes both to D2.n_2(11, …, onPlaced) and to
                // DragGestureHandler, so the two see the same element.
                rememberedHolder = new v0.r_2[1];
                composer.i0(rememberedHolder);
            }
            v0.r_2[] coordinatesHolder = (v0.r_2[]) rememberedHolder;
            Object rememberedHint = A1.h_2.h(composer, false, 1849434622);
            if (rememberedHint == empty) {
                // hintState starts FALSE and is handed to DragGestureHandler; the SpeedBar below
                // shows only while it holds TRUE.
                rememberedHint = M.b_2.s(Boolean.FALSE);
                composer.i0(rememberedHint);
            }
            M.Y_2 hintState = (M.Y_2) rememberedHint;
            composer.q(false);
            // M.b_2.v wraps onTap, onGesture and onLongPress in holders, and the handler receives
            // those holders rather than the lambdas themselves.
            M.Y_2 tapState = M.b_2.v(onTap, composer);
            M.Y_2 gestureCallbackState = M.b_2.v(onGesture, composer);
            M.Y_2 longPressState = M.b_2.v(onLongPress, composer);
            v0.H_2 boxPolicy = u.m_2.d(Y.c_2.h, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.o_2 modifier = Y.o_2.a;
            Y.r_2 boxMaterialized = Y.a.c(composer, modifier);
            x0.k_2.g.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, boxPolicy);
            M.b_2.w(x0.j_2.e, composer, boxLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), boxHash)) {
                A1.h_2.t(boxHash, composer, boxHash, setHash);
            }
            M.b_2.w(x0.j_2.d, composer, boxMaterialized);
            long fontSize = sizes.primarySize;
            M0.k_2 semiBold = M0.k_2.l;
            // highlighted switches both the text colour and the background to the accent pair.
            long textColor = highlighted ? LessonColors.accent : LessonColors.textPrimary;
            // Line height is 1.3 times the primary size, so 20 gives 26.
            long lineHeight = V2.t_2.l0(U0.o_2.c(fontSize) * 1.3F, 4294967296L);
            composer.Y(-1633490746);
            // The placed callback is rebuilt when onPlaced's slot holds 32 or
            // composer.j(coordinatesHolder) returns true.
            boolean placedInvalid = (dirtyCallbacks & 0x70) == 32 | composer.j(coordinatesHolder);
            Object rememberedPlaced = composer.M();
            if (placedInvalid || rememberedPlaced == empty) {
                rememberedPlaced = new D2.n_2(11, coordinatesHolder, onPlaced);
                composer.i0(rememberedPlaced);
            }
            C3.c_2 placedCallback = (C3.c_2) rememberedPlaced;
            composer.q(false);
            Y.r_2 positioned = androidx.compose.ui.layout.a.d(modifier, placedCallback);
            float corner = 6;
            Y.r_2 clipped = x1.c_2.t(positioned, z.e_2.a(corner));
            long background = highlighted ? LessonColors.accentSoft : f0.q_2.f;
            R1.o_2 rectangle = f0.m_2.a;
            Y.r_2 withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            Y.r_2 frame;
            // framed adds a 1.5 border in accent with the same corner 6 as the clip; otherwise the
            // plain modifier is chained.
            if (framed) {
                frame = T2.a.d(modifier, (float) 1.5, LessonColors.accent, z.e_2.a(corner));
            } else {
                frame = modifier;
            }
            Y.r_2 framedModifier = withBackground.f(frame);
            composer.Y(5004770);
            // TokenUnderline is rebuilt only when underlined's slot (0x1c00) holds 2048.
            int underlineChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedUnderline = composer.M();
            if (underlineChanged != 0 || rememberedUnderline == empty) {
                rememberedUnderline = new TokenUnderline(underlined);
                composer.i0(rememberedUnderline);
            }
            C3.c_2 drawUnderline = (C3.c_2) rememberedUnderline;
            composer.q(false);
            // The underline is drawn on the framed and filled modifier, and padding 2 is applied
            // after it.
            Y.r_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.draw.a.a(framedModifier, drawUnderline), 2, 0.0F, 2);
            Integer gestureKey = index;
            composer.Y(-1224400529);
            // The handler is rebuilt when a holder changes, when index's slot (0x1c00000) holds
            // 8388608, or when the array changes.
            boolean handlerInvalid = composer.h(longPressState) | (0x1c00000 & dirty) == 8388608
                    | composer.j(coordinatesHolder) | composer.h(gestureCallbackState) | composer.h(tapState);
            Object rememberedHandler = composer.M();
            Object handlerObject;
            if (!handlerInvalid && rememberedHandler != empty) {
                handlerObject = rememberedHandler;
            } else {
                handlerObject = new DragGestureHandler(index, coordinatesHolder, hintState, longPressState,
                        gestureCallbackState, tapState);
                composer.i0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            composer.q(false);
            // The pointer input is keyed on index, and dirty & 0xe | 0x30000 forwards text's slot
            // to the text call.
            I.G1_2.b(text, r0.z_2.a(padded, gestureKey, handler), textColor, fontSize, null, semiBold, 0L, null,
                    lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 130000);
            composer.Y(-743271666);
            boolean showHint = (Boolean) hintState.getValue();
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // hideHint suppresses the hint even while hintState is TRUE.
            if (showHint && !hideHint) {
                // dirty >> 21 & 0xe moves index's slot (4194304 or 8388608) to 2 or 4, which
                // SpeedBar then uses without checking index again.
                SpeedBar(index, dirty >> 21 & 0xe, composer,
                        androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, Y.c_2.j), 14, -16));
            }
            composer.q(false);
            composer.Y(-743267717);
            // The badge is aligned with Y.c_2.i and moved up by 28, clipped with z.e_2.a, filled
            // with LessonColors.badgeBackground and padded 8 by 4.
            if (collected) {
                long badgeSize = V2.t_2.i0(12);
                M0.k_2 bold = M0.k_2.m;
                long badgeTextColor = LessonColors.textPrimary;
                I.G1_2.b("\uff0b\u5df2\u6536",
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier,
                        Y.c_2.i), 0.0F, -28, 1), z.e_2.a), LessonColors.badgeBackground, rectangle), 8, 4), badgeTextColor,
                        badgeSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 384, 126928);
            }
            composer.q(false);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // TokenTextRestart keeps all twelve arguments and the caller's changed value.
            scope.d = new TokenTextRestart(text, sizes, highlighted, underlined, framed, hideHint, collected, index, onTap,
                    onLongPress, onGesture, onPlaced, changed);
        }
    }

    /**
     * Starts GestureDemoTask in the given scope for the guide step, but only once per step.
     */
    public static final void playGestureStep(O3.t_2 scope, M.Y_2 gestureState, M.Y_2 runningState,
            LessonPlayer player, M.Y_2 sentenceState, StudyChoice step) {
        // Nothing happens unless gestureState currently holds this very step and runningState is
        // FALSE.
        if ((StudyChoice) gestureState.getValue() == step && !(Boolean) runningState.getValue()) {
            // runningState is set before the task is launched, so a second call for the same step
            // fails the guard right away.
            runningState.setValue(Boolean.TRUE);
            O3.v_2.t(scope, null, null, new GestureDemoTask(step, player, sentenceState, runningState, gestureState, null), 3);
        }
    }

    // Adds the tapped word to the vocabulary, or marks an already collected one for an early review.
    public static final void collectWord(LessonPlayer player, Lesson lesson, M.Y_2 snackState, int sentenceIndex,
            int tokenIndex) {
        // sentenceIndex and tokenIndex must be valid; List.get throws IndexOutOfBoundsException
        // for either one out of range.
        Sentence sentence = (Sentence) player.sentences().get(sentenceIndex);
        Set wordSet = WordNormalizer.wordSet;
        String word = WordNormalizer.clean(((WordToken) sentence.words.get(tokenIndex)).word);
        // A token that cleans to an empty string is ignored: nothing is saved and no snack is
        // shown.
        if (word.length() == 0) {
            return;
        }
        // The lookup key is the lemma of the cleaned word, while the saved display keeps the
        // cleaned form.
        String key = WordNormalizer.lemma(word);
        // ReviewScheduler.prepare(false) runs before both the lookup and the grading, whichever
        // branch follows.
        ReviewScheduler.prepare(false);
        LessonRepository storage = LessonRepository.INSTANCE;
        VocabWord existing = LessonRepository.findVocabWord(key);
        // A word already in the vocabulary is graded Again and saved instead of being added a
        // second time; the snack then names its stored display.
        if (existing != null) {
            LessonRepository.saveVocabWord(ReviewScheduler.grade(existing, ReviewGrade.Again));
            snackState.setValue(new ToastItem(A1.h_2.l("\u53c8\u9047\u5230 ", existing.display,
                    "\uff0c10 \u5206\u949f\u540e\u518d\u6d4b\u4e00\u6b21"), null, 6));
            return;
        }
        // A new word is due 600000 ms, which is 10 minutes, after creation. The two
        // currentTimeMillis calls are separate, so the creation and due times can differ by the
        // time between them.
        VocabWord created = new VocabWord(key, word, sentence.english, sentence.chinese, lesson.id, lesson.title,
                sentence.start, sentence.end, System.currentTimeMillis(), System.currentTimeMillis() + 600000, 0.0, 0.0,
                0, 0, null, 0, q3.t_2.h, q3.t_2.h);
        LessonRepository.saveVocabWord(created);
        T3.d_2 syncScope = SceneStore.scope;
        MemoryWord.Companion.getClass();
        MemoryWord item = VocabWordMapper.fromVocab(created);
        // The upload is launched in SceneStore.scope, not the screen's scope, with the MemoryWord
        // mapped from the new entry.
        O3.v_2.t(SceneStore.scope, null, null, new UploadWordTask(item, null), 3);
        // The snack text is the fixed prefix joined to the cleaned word, and its action
        // G2.m_2(key, 2) carries the lemma key.
        snackState.setValue(new ToastItem("\u5df2\u52a0\u5165\u751f\u8bcd\u672c\uff1a".concat(word),
                new G2.m_2(key, 2), 4));
    }

    // Stores the current playback position as the lesson's progress.
    public static final void saveProgress(LessonPlayer player, Lesson lesson) {
        // Reads the same position value ProgressHeader shows and passes it in seconds to
        // updateLesson, with false as the flag.
        M.c0_2 position = player.position;
        double seconds = ((M.H0_2) W.o_2.t(position.i, position)).c;
        LessonRepository storage = LessonRepository.INSTANCE;
        LessonRepository.updateLesson(lesson.id, false, new LessonWithSeconds(seconds));
    }

    /**
     * Turns a speed into its label with a fixed suffix.
     */
    public static final String formatSpeed(float speed) {
        // The whole-number speeds are special-cased because float concatenation would print 1.0
        // and 2.0.
        if (speed == 1.0F) {
            return "1\u00d7";
        }
        if (speed == 2.0F) {
            return "2\u00d7";
        }
        // Other values print through float concatenation, so 1.5 gives "1.5", 0.75 gives "0.75"
        // and 1.25 gives "1.25", each with the same suffix.
        return speed + "\u00d7";
    }
}
