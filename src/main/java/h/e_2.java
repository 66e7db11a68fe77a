// R8-merged holder: the activity-result contracts (int-tagged: 0 = GetContent, 1 = StartActivityForResult, 2 = RequestPermission) merged with app composables.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class e_2 extends ActivityResultContract {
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
}
