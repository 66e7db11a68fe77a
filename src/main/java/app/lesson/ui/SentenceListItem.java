/*
 * Builds each row of a sentence list. The four-argument method h reads the sentence at the given
 * index and works out whether it is active, which word to mark and which card word to show. It
 * also reads the font size, Chinese highlight and long-press settings. It then passes these, with
 * five remembered callbacks, to LessonComposables.AlignedSentence. The callbacks capture the
 * session, scope and shared state holders given to the first constructor, so every row acts on the
 * same state. The one-argument constructor instead serves as a key function, b, returning a
 * sentence's start time.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordToken;

import java.util.List;
import java.util.Set;

public final class SentenceListItem extends D3.l_2 implements C3.g_2, C3.c_2 {
    public final M.Y_2 activeIndex;
    public final M.Y_2 activeSentence;
    public final M.Y_2 cardOpenState;
    public final M.Y_2 counterState;
    public final M.Y_2 definitionState;
    public final M.Y_2 doneState;
    public final M.Y_2 errorState;
    public final M.Y_2 flagState;
    public final Set highlighted;
    public final M.Y_2 highlightState;
    public final Lesson lesson;
    public final M.Y_2 menuState;
    public final M.Y_2 screenState;
    public final M.Y_2 selectedState;
    public final LessonPlayer session;
    public final O3.t_2 scope;
    public final List sentences;
    public final M.Y_2 tapState;
    public final M.Y_2 wordState;

    public SentenceListItem(List list, LessonPlayer lessonPlayer, Set set, O3.t_2 scope, Lesson lesson, M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.Y_2 mutableState5, M.Y_2 mutableState6, M.Y_2 mutableState7, M.Y_2 mutableState8, M.Y_2 mutableState9, M.Y_2 mutableState10, M.Y_2 mutableState11, M.Y_2 mutableState12, M.Y_2 mutableState13, M.Y_2 mutableState14) {
        super(4);
        this.sentences = list;
        this.session = lessonPlayer;
        this.highlighted = set;
        this.scope = scope;
        this.lesson = lesson;
        this.activeSentence = mutableState;
        this.activeIndex = mutableState2;
        this.selectedState = mutableState3;
        this.highlightState = mutableState4;
        this.cardOpenState = mutableState5;
        this.errorState = mutableState6;
        this.counterState = mutableState7;
        this.tapState = mutableState8;
        this.wordState = mutableState9;
        this.definitionState = mutableState10;
        this.screenState = mutableState11;
        this.doneState = mutableState12;
        this.flagState = mutableState13;
        this.menuState = mutableState14;
    }

    public int kind = 0;

    // Kind 9: the item key of the sentence list (a sentence's start time); no row state.
    public SentenceListItem(int kind) {
        super(1);
        this.kind = kind;
        this.activeIndex = null;
        this.activeSentence = null;
        this.cardOpenState = null;
        this.counterState = null;
        this.definitionState = null;
        this.doneState = null;
        this.errorState = null;
        this.flagState = null;
        this.highlighted = null;
        this.highlightState = null;
        this.lesson = null;
        this.menuState = null;
        this.screenState = null;
        this.selectedState = null;
        this.session = null;
        this.scope = null;
        this.sentences = null;
        this.tapState = null;
        this.wordState = null;
    }

    @Override
    public final Object b(Object sentence) {
        // The start time is boxed as a Double, so two sentences with the same start give the same
        // key.
        return Double.valueOf(((com.cyvarex.engapp.Sentence) sentence).start);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        w.c_2 itemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        LessonPlayer session = this.session;
        M.e0_2 sentenceIndex = session.sentenceIndex;
        // Changed bits are worked out only when the caller left them unset: 4 or 2 for the item
        // scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            i = (composer.h(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.f(intValue) ? 32 : 16;
        }
        // When composer.P returns false, no row is composed and only S is called.
        if (composer.P(i & 1, (i & 147) != 146)) {
            Sentence sentence = (Sentence) this.sentences.get(intValue);
            composer.Y(854648025);
            List presets = LessonComposables.presets;
            boolean z = false;
            // z is true only when an active sentence is set and this row's index equals
            // activeIndex; z2 is z while an active sentence exists, otherwise whether this row is
            // the player's current sentence.
            if (this.activeSentence.getValue() != null && intValue == ((Number) this.activeIndex.getValue()).intValue()) {
                z = true;
            }
            boolean z2 = this.activeSentence.getValue() != null ? z : intValue == sentenceIndex.g();
            // index of the longest word of the active sentence, -1 if none
            int longestWord = -1;
            if (z) {
                List words = sentence.words;
                int maxLength = 0;
                // Only a strictly longer cleaned word replaces the best so far, so ties keep the
                // first: for lengths 3, 5, 5 the result is index 1. An empty word list leaves -1.
                for (int index = 0; index <= words.size() - 1; index++) {
                    int length = WordText.clean(((WordToken) words.get(index)).word).length();
                    if (longestWord == -1 || maxLength < length) {
                        maxLength = length;
                        longestWord = index;
                    }
                }
            }
            composer.Y(-1080799479);
            M.T_2 empty = M.k_2.a;
            C3.c_2 onSelect;
            // The remembered select setter is created only on the active row; every other row gets
            // null.
            if (z) {
                composer.Y(5004770);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new StateSetter(this.selectedState, 0);
                    composer.i0(remembered);
                }
                onSelect = (C3.c_2) remembered;
                composer.q(false);
            } else {
                onSelect = null;
            }
            composer.q(false);
            // The word index comes from the session only on the row now playing; every other row
            // gets -1.
            int h = intValue == sentenceIndex.g() ? session.wordIndex.g() : -1;
            SubtitleMode highlightStyle = (SubtitleMode) this.highlightState.getValue();
            PreferenceState fontSizeSetting = app.vocab.chat.AppHelpers.fontSize;
            // Each setting holder must be set before a row is composed; an unset holder leads to
            // D3.k_2.j and then throw null.
            if (fontSizeSetting == null) {
                D3.k_2.j("fontSize");
                throw null;
            }
            FontSize fontSize = (FontSize) fontSizeSetting.state.getValue();
            PreferenceState zhHighlightSetting = app.vocab.chat.AppHelpers.zhHighlight;
            if (zhHighlightSetting == null) {
                D3.k_2.j("zhHighlight");
                throw null;
            }
            boolean booleanValue = (Boolean) zhHighlightSetting.state.getValue();
            CardOpen cardOpen = (CardOpen) this.cardOpenState.getValue();
            // num is the open card's w only when that card belongs to this row, meaning its s
            // equals the index; z3 is true when any card is open, even on another row.
            Integer num = (cardOpen == null || cardOpen.s != intValue) ? null : cardOpen.w;
            boolean z3 = this.cardOpenState.getValue() != null;
            if (this.errorState.getValue() != null) {
                throw new ClassCastException();
            }
            PreferenceState longPressSetting = app.vocab.chat.AppHelpers.longPressMs;
            if (longPressSetting == null) {
                D3.k_2.j("longPressMs");
                throw null;
            }
            int longPressMs = ((Number) longPressSetting.state.getValue()).intValue();
            composer.Y(-1224400529);
            boolean changed = composer.j(session) | composer.i(z) | composer.j(this.scope);
            Object remembered = composer.M();
            if (changed || remembered == empty) {
                SentenceClickAction clickAction = new SentenceClickAction(z, session, this.counterState, this.scope, this.activeSentence, this.tapState, this.activeIndex);
                composer.i0(clickAction);
                remembered = clickAction;
            }
            C3.a onClick = (C3.a) remembered;
            composer.q(false);
            composer.Y(-1224400529);
            boolean sessionChanged = composer.j(session);
            // For the index key, bits 0x30 of i holding 32 count as changed and 16 as unchanged;
            // when they are 0, i2 is 48 and composer.f is asked. For example, a value of 16 gives
            // i2 = 32, which fails the > 32 test, so f is not called.
            int i2 = i & 0x70 ^ 0x30;
            boolean changed2 = sessionChanged | (i2 > 32 && composer.f(intValue) || (i & 0x30) == 32) | composer.i(z) | composer.j(this.scope);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                SentencePlayAction playAction = new SentencePlayAction(session, intValue, z, this.wordState, this.scope, this.activeSentence, this.tapState, this.activeIndex);
                composer.i0(playAction);
                remembered2 = playAction;
            }
            C3.a onPlay = (C3.a) remembered2;
            composer.q(false);
            composer.Y(-1224400529);
            boolean changed3 = composer.j(session) | composer.j(this.highlighted) | composer.j(this.scope) | (i2 > 32 && composer.f(intValue) || (i & 0x30) == 32) | composer.i(z);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == empty) {
                SentenceTapAction wordAction = new SentenceTapAction(intValue, z, session, this.highlighted, this.scope, this.definitionState, this.cardOpenState, this.screenState, this.activeSentence, this.tapState, this.activeIndex);
                composer.i0(wordAction);
                remembered3 = wordAction;
            }
            C3.e_2 onWordClick = (C3.e_2) remembered3;
            composer.q(false);
            composer.Y(-1224400529);
            boolean sessionChanged2 = composer.j(session);
            Lesson lesson = this.lesson;
            boolean changed4 = sessionChanged2 | composer.h(lesson) | (i2 > 32 && composer.f(intValue) || (i & 0x30) == 32);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == empty) {
                remembered4 = new SentenceMenuAction(intValue, session, lesson, this.cardOpenState, this.screenState, this.doneState, this.flagState);
                composer.i0(remembered4);
            }
            C3.a onLongPress = (C3.a) remembered4;
            Object remembered5 = A1.h_2.h(composer, false, 5004770);
            if (remembered5 == empty) {
                // Like the select setter, the menu setter is remembered once with no change keys,
                // since it captures only menuState.
                remembered5 = new StateSetter(this.menuState, 1);
                composer.i0(remembered5);
            }
            C3.c_2 onMenu = (C3.c_2) remembered5;
            composer.q(false);
            LessonComposables.AlignedSentence(sentence, z2, h, highlightStyle, fontSize, this.highlighted, booleanValue, num, z3, longPressMs, onClick, onPlay, onWordClick, onLongPress,
                    longestWord, onSelect, onMenu, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return p3.x_2.a;
    }
}
