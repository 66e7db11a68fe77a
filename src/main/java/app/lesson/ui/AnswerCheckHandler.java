/*
 * Handles one text value in one of two modes fixed by the constructor used. The first constructor
 * sets caseIndex 0: the typed text is filtered to digits and stored, and once six characters are
 * present a LoginCoroutine is launched on the given scope. The second sets caseIndex 1: an answer
 * to a vocabulary question is graded, a review rating is saved, and the answered, correct and
 * retry collections are updated. The nine fields hold different objects in each mode, so each
 * branch of b casts them back to what its constructor stored. b always returns p3.x_2.a.
 */
package app.lesson.ui;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.text.TextSizes;
import app.ui.AppUtils;

import com.cyvarex.engapp.VocabWord;

import java.util.Locale;
import java.util.Set;

public final class AnswerCheckHandler implements C3.c_2 {

    /**
     * 0 selects the code-entry branch; any other value, in practice the 1 from the grading
     * constructor, selects the grading branch.
     */
    public final int caseIndex;
    public final M.Y_2 inputState;
    public final M.Y_2 feedbackState;
    public final Object scope;
    public final M.Y_2 checkState;
    public final Object sink;
    public final Object onNext;
    /**
     * Typed as Object because the code-entry constructor stores a state here while the grading
     * constructor stores the Question; scope, sink, onNext and hintState are shared across modes
     * the same way.
     */
    public final Object isCorrectState;
    public final Object hintState;

    /**
     * Code-entry mode: inPut lands in isCorrectState and phone in hintState, and case 0 reads them
     * back as the message and error states handed to LoginCoroutine.
     */
    public AnswerCheckHandler(M.Y_2 state, M.Y_2 state1, O3.t_2 coroutineScope, M.Y_2 state2, d0.i_2 sink, C3.a onNext, M.Y_2 inPut, M.Y_2 phone) {
        this.caseIndex = 0;
        this.inputState = state;
        this.feedbackState = state1;
        this.scope = coroutineScope;
        this.checkState = state2;
        this.sink = sink;
        this.onNext = onNext;
        this.isCorrectState = inPut;
        this.hintState = phone;
    }

    /**
     * Grading mode: resultState goes to inputState and stays null until the question is graded,
     * answerState goes to feedbackState, startTimeState goes to checkState and holds a start time
     * in milliseconds, and the two counters go to sink and onNext.
     */
    public AnswerCheckHandler(Question item, Set wrongIds, W.r_2 retryList, M.Y_2 resultState, M.Y_2 answerState, M.Y_2 startTimeState, M.e0_2 answeredCount, M.e0_2 correctCount) {
        this.caseIndex = 1;
        this.isCorrectState = item;
        this.hintState = wrongIds;
        this.scope = retryList;
        this.inputState = resultState;
        this.feedbackState = answerState;
        this.checkState = startTimeState;
        this.sink = answeredCount;
        this.onNext = correctCount;
    }

    @Override
    public final Object b(Object obj) {
        p3.x_2 unit = p3.x_2.a;
        int intValue = 0;
        switch (this.caseIndex) {
            case 0: {
                O3.t_2 CoroutineScope = (O3.t_2) this.scope;
                d0.i_2 loginState = (d0.i_2) this.sink;
                C3.a onSubmit = (C3.a) this.onNext;
                M.Y_2 message = (M.Y_2) this.isCorrectState;
                M.Y_2 error = (M.Y_2) this.hintState;
                String stringKey = (String) obj;
                D3.k_2.e(stringKey, "v");
                // Keep only the digits of the typed code
                StringBuilder digits = new StringBuilder();
                // Non-digits are dropped, so "12-34 56" becomes "123456".
                for (int i = 0; i < stringKey.length(); i++) {
                    char ch = stringKey.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // The digits pass through L3.n_2.U0 with 6 before they are stored, and only a
                // six-character result can reach the launch below.
                String sanitizedCode = L3.n_2.U0(digits.toString(), 6);
                this.inputState.setValue(sanitizedCode);
                // Feedback is cleared on every change, so an earlier message disappears as soon as
                // the text is edited.
                this.feedbackState.setValue("");
                if (sanitizedCode.length() == 6 && ((String) this.inputState.getValue()).length() == 6) {
                    // checkState guards against a second launch: it is set to TRUE before the
                    // coroutine starts, so more six-digit input while that flag is set starts
                    // nothing new.
                    if (!AppUtils.isSet(this.checkState)) {
                        this.checkState.setValue(Boolean.TRUE);
                        this.feedbackState.setValue("");
                        LoginCoroutine loginCoroutine = new LoginCoroutine(loginState, onSubmit, message, inputState, error, feedbackState, checkState, null);
                        O3.v_2.t(CoroutineScope, null, null, loginCoroutine, 3);
                    }
                }
                return unit;
            }
            default: {
                Question lesson = (Question) this.isCorrectState;
                String vocabId = lesson.key;
                Set wrongIds = (Set) this.hintState;
                W.r_2 mutableList = (W.r_2) this.scope;
                M.e0_2 mutableInt = (M.e0_2) this.sink;
                M.e0_2 mutableInt2 = (M.e0_2) this.onNext;
                String answer = (String) obj;
                D3.k_2.e(answer, "it");

                // A non-null result means the question is already graded, so later calls are
                // ignored and the counters are not changed twice.
                if (((Boolean) this.inputState.getValue()) == null) {
                    LessonRepository lessonRepository = LessonRepository.INSTANCE;
                    // If no word matches the question key, nothing is stored or counted.
                    VocabWord vocabWord = LessonRepository.findVocabWord(vocabId);
                    if (vocabWord != null) {
                        String normalized = WordNormalizer.normalize(answer);
                        String lowerWord = vocabWord.display.toLowerCase(Locale.ROOT);
                        D3.k_2.d(lowerWord, "toLowerCase(...)");
                        boolean z;
                        // The answer counts as correct if its normalized form equals the
                        // lower-cased display text or the word's key; for display "Apple", an
                        // answer normalizing to "apple" matches.
                        if (!D3.k_2.a(normalized, lowerWord) && !D3.k_2.a(WordNormalizer.normalize(answer), vocabWord.key)) {
                            z = false;
                        } else {
                            z = true;
                        }
                        // Storing the Boolean result also turns on the guard above, which blocks
                        // re-grading.
                        this.feedbackState.setValue(answer);
                        this.inputState.setValue(z);

                        if (z) {
                            Vibrator vibrator = StudyHelper.vibrator;
                            // The correct-answer vibration only plays on API level Q or later; the
                            // wrong-answer pattern below has no version check.
                            if (vibrator != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                vibrator.vibrate(i0.f_2.x());
                            }
                        } else {
                            Vibrator vibrator = StudyHelper.vibrator;
                            if (vibrator != null) {
                                // Timings are 0 ms delay, 30 ms on, 60 ms off and 30 ms on; -1
                                // means the pattern does not repeat.
                                vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 30L, 60L, 30L}, -1));
                            }
                        }

                        // Elapsed seconds since the start time: a start of 10,000 ms and a current
                        // time of 14,500 ms give 4.5.
                        double duration = (System.currentTimeMillis() - ((Number) this.checkState.getValue()).longValue()) / 1000.0;
                        // intValue is still 0 here, so isTypeSpell is 1 only for Spell questions.
                        int isTypeSpell = lesson.kind == ExerciseType.Spell ? 1 : intValue;
                        // Wrong gives Again; correct after more than 8 s gives Hard; a correct
                        // Spell answer under 3 s gives Easy; anything else gives Good. A correct
                        // Spell answer at 2.1 s gets Easy, and the same time on another kind gets
                        // Good.
                        LessonRepository.saveVocabWord(StudyHelper.reviewWord(vocabWord,
                                !z ? Rating.Again : duration > 8.0 ? Rating.Hard : isTypeSpell != 0 && duration < 3.0 ? Rating.Easy : Rating.Good));
                        mutableInt.h(mutableInt.g() + 1);
                        if (z) {
                            mutableInt2.h(mutableInt2.g() + 1);
                        }
                        // Set.add returns false for an id already present, so a word missed twice
                        // is queued for retry only once.
                        if (!z && wrongIds.add(vocabId)) {
                            mutableList.add(TextSizes.toReviewItem(vocabWord));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
