// Stand-in for androidx.activity.result.contract.ActivityResultContract (real simple name in the contracts package): input to intent, result code and intent to output.
package h;

public abstract class ActivityResultContract {
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** A result known without starting anything (a permission already held), else null. */
    public Object getSynchronousResult(android.content.Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
