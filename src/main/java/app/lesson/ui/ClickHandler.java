package app.lesson.ui;

import android.content.Context;

import com.cyvarex.engapp.Lesson;

/**
 * Click handlers by kind. 0 (player controls): selects the token at position, with onNext as the
 * selection's result holder. 1 (quiz, "下一题" for a deleted word): moves the quiz on.
 */
public final class ClickHandler implements C3.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final M.Y_2 stateA;
    public final M.Y_2 stateB;
    public final M.Y_2 stateC;
    public final Object stateD;
    public final M.Y_2 stateE;
    public final M.Y_2 stateF;

    public ClickHandler(TokenPosition position, PlayerState playerState, LessonController controller, Lesson lesson, M.Y_2 onNext, M.Y_2 onSubmit, M.Y_2 onCorrect, M.Y_2 onSkip) {
        this.kind = 0;
        this.first = position;
        this.second = playerState;
        this.third = controller;
        this.fourth = lesson;
        this.stateA = onNext;
        this.stateB = onSubmit;
        this.stateC = onCorrect;
        this.stateD = onSkip;
        this.stateE = null;
        this.stateF = null;
    }

    public ClickHandler(W.r_2 items, Context context, M.Y_2 input, M.Y_2 answer, M.Y_2 checked, M.e0_2 index, M.Y_2 startedAt, M.Y_2 done) {
        this.kind = 1;
        this.first = items;
        this.second = context;
        this.third = null;
        this.fourth = null;
        this.stateA = input;
        this.stateB = answer;
        this.stateC = checked;
        this.stateD = index;
        this.stateE = startedAt;
        this.stateF = done;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            TokenPosition position = (TokenPosition) this.first;
            LessonComposables.selectToken((LessonController) this.third, (Lesson) this.fourth, this.stateA, position.sentenceIndex, position.tokenIndex);
        } else {
            app.quiz.TextSizes.next((W.r_2) this.first, (Context) this.second, this.stateA, this.stateB, this.stateC, (M.e0_2) this.stateD, this.stateE, this.stateF);
        }
        return p3.x_2.a;
    }
}
