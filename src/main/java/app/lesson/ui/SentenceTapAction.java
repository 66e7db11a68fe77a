/*
 * Handles a tap on a word: it takes the word index and its bounds, finds the token in the
 * LessonPlayer's sentence, and builds an info card marked known or not. The card and a CardOpen
 * popup are then published through the state holders. When the dictionary has no definition, a
 * WordDefLoader is launched in tapAnswerScope with the card, the popup and both holders. Playback
 * is then paused, with a note of whether it was running. When hasTapReview is set, a hold starts
 * with StudyChoice.Hold.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordDef;
import com.cyvarex.engapp.WordToken;

import java.util.List;
import java.util.Set;

public final class SentenceTapAction implements C3.e_2 {
    public final int $sentenceIndex;
    public final boolean $hasTapReview;
    public final LessonPlayer $state;
    public final Set $knownSet;
    public final O3.t_2 $tapAnswerScope;
    public final M.Y_2 $tapInfoCard$delegate;
    public final M.Y_2 $tapPopup$delegate;
    public final M.Y_2 $wasPlayingBeforeTap$delegate;
    public final M.Y_2 $lastAnswerCorrect$delegate;
    public final M.Y_2 $tapAwaitingResume$delegate;
    public final M.Y_2 $tapAttemptCount$delegate;

    public SentenceTapAction(int sentenceIndex, boolean hasTapReview, LessonPlayer state, Set knownSet, O3.t_2 tapAnswerScope, M.Y_2 tapInfoCard, M.Y_2 tapPopup, M.Y_2 wasPlayingBeforeTap, M.Y_2 lastAnswerCorrect, M.Y_2 tapAwaitingResume, M.Y_2 tapAttemptCount) {
        this.$sentenceIndex = sentenceIndex;
        this.$hasTapReview = hasTapReview;
        this.$state = state;
        this.$knownSet = knownSet;
        this.$tapAnswerScope = tapAnswerScope;
        this.$tapInfoCard$delegate = tapInfoCard;
        this.$tapPopup$delegate = tapPopup;
        this.$wasPlayingBeforeTap$delegate = wasPlayingBeforeTap;
        this.$lastAnswerCorrect$delegate = lastAnswerCorrect;
        this.$tapAwaitingResume$delegate = tapAwaitingResume;
        this.$tapAttemptCount$delegate = tapAttemptCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int wordIndex = ((Number) obj).intValue();
        e0.c_2 wordBounds = (e0.c_2) obj2;
        D3.k_2.e(wordBounds, "r");
        List speeds = LessonComposables.playbackSpeeds;
        StudyHelper.performHaptic(false);
        LessonPlayer player = this.$state;
        List sentences = player.getSentences();
        int sentenceIndex = this.$sentenceIndex;
        // Both sentenceIndex and wordIndex must be valid indexes, or List.get throws.
        Sentence sentence = (Sentence) sentences.get(sentenceIndex);
        Set stopWords = WordNormalizer.STOP_WORDS;
        String normalizedWord = WordNormalizer.normalize(((WordToken) sentence.words.get(wordIndex)).word);
        CardFactory companion = CardInfo.Companion;
        Set knownSet = this.$knownSet;
        // A word counts as known if its normalized form or its lemma is in knownSet; e.g. with
        // knownSet holding run, a token is known when lemmatize returns run for it.
        boolean known = knownSet.contains(normalizedWord) || knownSet.contains(WordNormalizer.lemmatize(normalizedWord));
        companion.getClass();
        CardInfo wordCard = CardFactory.buildWordCard(sentence, wordIndex, known);
        WordDictionary wordDictionary = WordDictionary.instance;
        WordDef wordDef = WordDictionary.lookup(wordCard.word);
        // With a definition the card takes it at once; otherwise a copy whose fourth flag argument
        // is true is shown while the loader starts.
        CardInfo shownCard = wordDef != null ? wordCard.withDefinition(wordDef) : CardInfo.copy(wordCard, null, null, null, true, 63);
        this.$tapInfoCard$delegate.setValue(shownCard);
        // The same CardOpen object goes into the popup holder and to WordDefLoader.
        CardOpen cardOpen = new CardOpen(sentenceIndex, wordIndex, wordBounds);
        this.$tapPopup$delegate.setValue(cardOpen);
        if (wordDef == null) {
            // Definition not cached: load it in the background
            O3.v_2.t(this.$tapAnswerScope, null, null, new WordDefLoader(wordCard, cardOpen, this.$tapPopup$delegate, this.$tapInfoCard$delegate, null), 3);
        }
        // The playing state is recorded before the pause below; read afterwards it would always be
        // false.
        this.$wasPlayingBeforeTap$delegate.setValue(Boolean.valueOf(player.isPlaying()));
        // The exoPlayer call and setPlaying(false) both run only when playback was on.
        if (player.isPlaying()) {
            ((X1.d_2) player.exoPlayer).G();
            player.setPlaying(false);
        }
        if (this.$hasTapReview) {
            LessonComposables.maybeStartHold(this.$tapAnswerScope, this.$lastAnswerCorrect$delegate, this.$tapAwaitingResume$delegate, player, this.$tapAttemptCount$delegate, StudyChoice.Hold);
        }
        return p3.x_2.a;
    }
}
