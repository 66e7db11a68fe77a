/*
 * Stores a tap target together with lesson state and, when invoked, selects the token at the
 * stored position through LessonComposables.selectToken.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/**
 * Click handler of the player controls: selects the token at position, with onNext as the
 * selection's result holder.
 */
public final class ClickHandler implements C3.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final M.Y_2 stateA;
    public final M.Y_2 stateB;
    public final M.Y_2 stateC;
    public final Object stateD;

    /**
     * Arguments land in generic fields in order: position in first, playerState in second,
     * controller in third, lesson in fourth, then the four states in stateA to stateD.
     */
    public ClickHandler(TokenPosition position, PlayerState playerState, LessonController controller, Lesson lesson, M.Y_2 onNext, M.Y_2 onSubmit, M.Y_2 onCorrect, M.Y_2 onSkip) {
        this.first = position;
        this.second = playerState;
        this.third = controller;
        this.fourth = lesson;
        this.stateA = onNext;
        this.stateB = onSubmit;
        this.stateC = onCorrect;
        this.stateD = onSkip;
    }

    @Override
    public final Object a() {
        // The fields are typed Object, so each is cast back to the type the constructor took
        // before use.
        TokenPosition position = (TokenPosition) this.first;
        // The sentence and token indexes come from the position captured at construction.
        LessonComposables.selectToken((LessonController) this.third, (Lesson) this.fourth, this.stateA, position.sentenceIndex, position.tokenIndex);
        return p3.x_2.a;
    }
}
