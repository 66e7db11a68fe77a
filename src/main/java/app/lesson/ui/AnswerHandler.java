/*
 * Handles a rating given to the current flashcard. It looks up the card's word by key, saves the
 * word returned by StudyHelper.reviewWord, updates the review and known tallies, and then advances
 * with TextSizes.next. All screen state arrives through the constructor as shared Compose state
 * holders, so every change made here is seen by the screen that owns them. The advance always
 * comes last, after the card list may have grown.
 */
package app.lesson.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.quiz.TextSizes;

import com.cyvarex.engapp.VocabWord;

import java.util.Set;

public final class AnswerHandler implements C3.c_2 {
    public final Question cardSession;
    /**
     * Keys of words already appended again as a cloze card; when Set.add returns false, no second
     * copy is added, so a missed word returns at most once while this set lives.
     */
    public final Set addedWords;
    public final SnapshotStateList cards;
    public final Context context;
    public final MutableState frontState;
    public final MutableState backState;
    public final MutableState flagState;
    public final MutableIntState counter;
    public final MutableState loadingState;
    public final MutableState doneState;
    public final MutableIntState reviewCount;
    public final MutableIntState knownCount;

    public AnswerHandler(Question cardSession, Set addedWords, SnapshotStateList cards, Context context, MutableState frontState, MutableState backState, MutableState flagState, MutableIntState counter, MutableState loadingState, MutableState doneState, MutableIntState reviewCount, MutableIntState knownCount) {
        this.cardSession = cardSession;
        this.addedWords = addedWords;
        this.cards = cards;
        this.context = context;
        this.frontState = frontState;
        this.backState = backState;
        this.flagState = flagState;
        this.counter = counter;
        this.loadingState = loadingState;
        this.doneState = doneState;
        this.reviewCount = reviewCount;
        this.knownCount = knownCount;
    }

    @Override
    public final Object b(Object obj) {
        Rating rating = (Rating) obj;
        D3.k_2.e(rating, "it");
        LessonRepository lessonRepository = LessonRepository.INSTANCE;
        String str = this.cardSession.key;
        VocabWord vocabWordFindVocabWord =
                LessonRepository.findVocabWord(str);
        // A key with no stored word skips scoring entirely and only advances, so neither tally
        // changes.
        if (vocabWordFindVocabWord == null) {
            TextSizes.next(this.cards, this.context, this.frontState,
                    this.backState, this.flagState, this.counter,
                    this.loadingState, this.doneState);
        } else {
            LessonRepository.saveVocabWord(
                    StudyHelper.reviewWord(vocabWordFindVocabWord, rating));
            // reviewCount grows for every rated word that has a stored entry, and knownCount only
            // when the rating is not Again. For example, ratings Hard, Again, Hard leave the
            // tallies at 3 and 2.
            MutableIntState intState = this.reviewCount;
            intState.setIntValue(intState.getIntValue() + 1);
            if (rating != Rating.Again) {
                MutableIntState intState2 = this.knownCount;
                intState2.setIntValue(intState2.getIntValue() + 1);
            } else if (this.addedWords.add(str)) {
                // A missed word comes back once more as a cloze card.
                this.cards.add(new Question(str, ExerciseType.Cloze, TextSizes.buildCloze(vocabWordFindVocabWord)));
            }
            // The cloze card is appended before advancing, so it is already in the list when
            // TextSizes.next runs.
            TextSizes.next(this.cards, this.context, this.frontState,
                    this.backState, this.flagState, this.counter,
                    this.loadingState, this.doneState);
        }

        return p3.x_2.a;
    }
}
