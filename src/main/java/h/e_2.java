// R8-merged holder: the activity-result contracts (int-tagged: 0 = GetContent, 1 = StartActivityForResult, 2 = RequestPermission) merged with app composables.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class e_2 extends ActivityResultContract {
    /** Muted caption (app composable). */
    public static void h(String text, Y.r_2 modifier, M.o_2 composer, int changed) {
        I.G1_2.b(text, modifier, app.lesson.ui.LessonColors.colorMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                // GetContent: input is the MIME type ("image/*").
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return (Intent) input;
            default:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // A permission already held is answered at once, without asking.
        if (this.kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (this.kind) {
            case 0:
                // The picked content's Uri, or null when nothing was picked.
                return (resultCode != Activity.RESULT_OK || intent == null) ? null : intent.getData();
            case 1:
                return new g.a(resultCode, intent);
            default:
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return Boolean.valueOf(grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** The gesture guide overlay over the lyrics (LessonScreenLambda variant 0): the step's card and hint over the word (or, while holding, the word card), with "跳过" and "下一步". */
    public static void a(app.lesson.ui.StudyChoice step, e0.c_2 wordRect, e0.c_2 cardRect, String word, C3.a onNext, C3.a onSkip, runtime.Composer composer, int changed) {
        U0.c_2 density = (U0.c_2) composer.consume(y0.i0_2.h);
        e0.c_2 target = wordRect != null ? wordRect : e0.c_2.e;
        u.b_2.a(androidx.compose.foundation.layout.d_2.c, null,
                new U.d_2(-1874406627, new app.lesson.ui.LessonScreenLambda(step, cardRect, target, density, word, onSkip, onNext, 0), true), composer, 0);
    }
}
