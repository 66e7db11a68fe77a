/*
 * Deferred action with two modes, chosen by which constructor is used. Mode 0 publishes a card's
 * word and zh values, with four states, through a lesson player. Mode 1 starts a lesson from a
 * list and an Android Context. The generic fields source, detail, owner and payload hold different
 * types in each mode, and a() casts them back to match.
 */
package app.lesson.ui;

import android.content.Context;
import base.Unit;
import com.cyvarex.engapp.Lesson;
import functions.ClickAction;
import runtime.IntState;
import runtime.MutableState;
import shared.TextSizes;
import snapshot.MutableList;

public final class LessonStartAction implements C3.a {
    public final int variant;
    /**
     * Holds a CardOpen in mode 0 and a MutableList in mode 1. The casts in a() rely on the
     * constructor having set the matching type.
     */
    public final Object source;
    public final Object detail;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object owner;
    public final MutableState fourthState;
    public final Object payload;

    /**
     * Mode 1 constructor. The IntState goes into owner and the last MutableState into payload, the
     * slots that mode 0 uses for the player and the lesson.
     */
    public LessonStartAction(MutableList mutableList, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, IntState intState, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.source = mutableList;
        this.detail = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.owner = intState;
        this.fourthState = mutableState4;
        this.payload = mutableState5;
    }

    /**
     * Mode 0 constructor, the only one that stores a LessonPlayer and a Lesson.
     */
    public LessonStartAction(CardOpen cardOpen, CardInfo cardInfo, LessonPlayer lessonPlayer, Lesson lesson, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.source = cardOpen;
        this.detail = cardInfo;
        this.owner = lessonPlayer;
        this.payload = lesson;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 0:
                CardOpen card = (CardOpen) this.source;
                CardInfo info = (CardInfo) this.detail;
                // Passes card.s together with the word and zh from the CardInfo, after the four
                // states in constructor order.
                LessonComposables.publishSnapshot((LessonPlayer) this.owner, (Lesson) this.payload, this.firstState, this.secondState, this.thirdState, this.fourthState, card.s, info.word, info.zh);
                return Unit.INSTANCE;
            // Any variant other than 0 takes this branch; the mode 1 constructor always sets the
            // variant to 1.
            default:
                MutableList list = (MutableList) this.source;
                TextSizes.startLesson(list, (Context) this.detail, this.firstState, this.secondState, this.thirdState, (IntState) this.owner, this.fourthState, (MutableState) this.payload);
                return Unit.INSTANCE;
        }
    }
}
