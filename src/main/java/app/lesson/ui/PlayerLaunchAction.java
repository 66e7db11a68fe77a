/*
 * Action with two modes. Mode 0 sends a fixed follow-up question through AppHelpers.submitQuestion
 * with the reader state and the given state. Any other mode passes a player route for the lesson
 * to the target callback.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;
import com.cyvarex.engapp.Lesson;

public final class PlayerLaunchAction implements C3.a
{

    public final int caseIndex;
    public final Object target;
    public final Object payload;

    public PlayerLaunchAction(int i, Object target, Object lesson) {
        this.caseIndex = i;
        this.target = target;
        this.payload = lesson;
    }

    @Override
    public final Object a() {

        switch (this.caseIndex) {
            case 0 :
                AppHelpers.submitQuestion((ReaderState) this.target, (M.Y_2) this.payload, "再举个例子");
                return p3.x_2.a;
            default:

                ((C3.c_2) this.target).b("player/" + ((Lesson) this.payload).id);
                return p3.x_2.a;
        }
    }
}
