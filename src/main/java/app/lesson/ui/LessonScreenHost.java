/*
 * Builds the body for one lesson screen: f passes the lesson's display title, the back action, and
 * a menu content made from LessonMenuLambda over the shared states, scope, player and login flag.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LessonScreenHost implements C3.e_2 {
    public final boolean isLoggedIn;
    public final Lesson lesson;
    public final Function0 onBack;
    public final M.Y_2 stateC;
    public final M.Y_2 stateA;
    public final M.Y_2 stateB;
    public final LessonPlayer scaffoldState;
    public final CoroutineScope navState;

    public LessonScreenHost(Lesson lesson, Function0 clickAction, M.Y_2 mutableState, CoroutineScope coroutineScope, LessonPlayer lessonPlayer, M.Y_2 mutableState2, boolean z, M.Y_2 mutableState3) {
        this.lesson = lesson;
        this.onBack = clickAction;
        this.stateA = mutableState;
        this.navState = coroutineScope;
        this.scaffoldState = lessonPlayer;
        this.stateB = mutableState2;
        this.isLoggedIn = z;
        this.stateC = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and C() is true, S() runs and nothing is rebuilt. Flags 2
        // with C() true skip, while flags 0 or 3 always build.
        if ((iIntValue & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Lesson lesson = this.lesson;
            String displayTitle = lesson.getDisplayTitle();
            // Fields go to LessonMenuLambda in the order stateA, navState, lesson, scaffoldState,
            // stateB, isLoggedIn, stateC, which differs from the constructor's order. Reordering
            // here changes which state each slot receives.
            U.d_2 content = U.j_2.d(-1666533198, new LessonMenuLambda(this.stateA, this.navState, lesson, this.scaffoldState, this.stateB, this.isLoggedIn, this.stateC), composer);
            android.support.v4.media.session.b_2.f(displayTitle, this.onBack, 0L, content, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
