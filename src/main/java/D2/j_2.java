package D2;

import android.app.Activity;
import android.content.Context;

import app.lesson.ui.CardInfo;
import app.lesson.ui.LogoutCoroutine;
import app.lesson.ui.TtsManager;

/**
 * App lambda group under an R8 name; the captured object depends on kind. 1 makes the home screen's nav controller for
 * the context, 10 signs out in the screen's scope, 13 finishes the activity (back on the sign-in gate), 14 speaks the
 * word of a word card.
 */
public final class j_2 implements C3.a {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        p3.x_2 unit = p3.x_2.a;
        switch (this.kind) {
            case 1:
                return new E_2((Context) this.captured);
            case 10:
                // The sign-out (server call, then the local session cleared) runs in the account screen's scope.
                O3.v_2.t((O3.t_2) this.captured, null, null, new LogoutCoroutine(null), 3);
                return unit;
            case 13: {
                // The back press while the sign-in gate is shown (it can't be closed): leaves the app.
                Activity activity = (Activity) this.captured;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            default:
                TtsManager.INSTANCE.speak(((CardInfo) this.captured).word);
                return unit;
        }
    }
}
