/*
 * Composable lambda that captures all of LessonComposables.AlignedSentence's arguments and passes
 * them on, in order, each time it runs with a composer. Every field is final, so drawing a
 * different sentence state takes a new instance.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Sentence;

import java.util.Set;

public final class SentenceScreenContent implements C3.e_2 {

    public final Sentence sentence;
    public final boolean isActive;
    public final int index;
    public final SubtitleMode sentenceColors;
    public final FontSize wordStyle;
    public final Set highlightedWords;
    public final boolean showTranslation;
    /**
     * This is a boxed Integer passed on unchanged, so a null here reaches AlignedSentence as null.
     */
    public final Integer selectedWordIndex;
    public final boolean isRepeating;
    public final int repeatCount;
    public final C3.a onPlay;
    public final C3.a onDismiss;
    public final C3.e_2 onSentenceTap;
    public final C3.a onWordLongPress;
    public final int flags;
    public final C3.c_2 onWordClick;
    public final C3.c_2 onSeek;

    /**
     * The trailing int i is not stored anywhere.
     */
    public SentenceScreenContent(Sentence sentence,
                                 boolean isActive,
                                 int index,
                                 SubtitleMode sentenceColors,
                                 FontSize wordStyle,
                                 Set highlightedWords,
                                 boolean showTranslation,
                                 Integer selectedWordIndex,
                                 boolean isRepeating,
                                 int repeatCount,
                                 C3.a onPlay,
                                 C3.a onDismiss,
                                 C3.e_2 onSentenceTap,
                                 C3.a onWordLongPress,
                                 int flags,
                                 C3.c_2 onWordClick,
                                 C3.c_2 onSeek,
                                 int i) {
        this.sentence = sentence;
        this.isActive = isActive;
        this.index = index;
        this.sentenceColors = sentenceColors;
        this.wordStyle = wordStyle;
        this.highlightedWords = highlightedWords;
        this.showTranslation = showTranslation;
        this.selectedWordIndex = selectedWordIndex;
        this.isRepeating = isRepeating;
        this.repeatCount = repeatCount;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.onSentenceTap = onSentenceTap;
        this.onWordLongPress = onWordLongPress;
        this.flags = flags;
        this.onWordClick = onWordClick;
        this.onSeek = onSeek;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        M.o_2 composerLocal = (M.o_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is discarded, and M.b_2.z(1) supplies the value passed
        // instead.
        int changedFlags = M.b_2.z(1);
        // flags sits between onWordLongPress and onWordClick, matching the constructor order.
        LessonComposables.AlignedSentence(this.sentence, this.isActive, this.index, this.sentenceColors, this.wordStyle, this.highlightedWords, this.showTranslation, this.selectedWordIndex, this.isRepeating, this.repeatCount, this.onPlay, this.onDismiss, this.onSentenceTap, this.onWordLongPress, this.flags, this.onWordClick, this.onSeek, composerLocal, changedFlags);
        return p3.x_2.a;
    }
}
