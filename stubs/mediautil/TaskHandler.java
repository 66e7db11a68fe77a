// Stands in for androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper): an android Handler on a looper.
package mediautil;

import android.os.Handler;
import android.os.Looper;

public final class TaskHandler {
    public final Handler handler;

    public TaskHandler(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}
