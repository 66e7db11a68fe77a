// Stand-in for kotlinx.coroutines.android.HandlerContext under the name the decompiled code uses (only its handler is read).
package handler;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
