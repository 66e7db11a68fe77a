package app.lesson.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of one word token (TokenText): each gesture runs tokenGesture with the token's
 * placed coordinates and the current tap, hold and release callbacks.
 */
public final class TokenGestureHandler implements PointerInputEventHandler {
    public final int index;
    public final v0.r_2[] coordinates;
    public final M.Y_2 hintState;
    public final M.Y_2 longPressState;
    public final M.Y_2 gestureCallbackState;
    public final M.Y_2 tapState;

    public TokenGestureHandler(int index, v0.r_2[] coordinates, M.Y_2 hintState, M.Y_2 longPressState, M.Y_2 gestureCallbackState, M.Y_2 tapState) {
        this.index = index;
        this.coordinates = coordinates;
        this.hintState = hintState;
        this.longPressState = longPressState;
        this.gestureCallbackState = gestureCallbackState;
        this.tapState = tapState;
    }

    @Override
    public final Object invoke(r0.v_2 scope, t3.c_2 continuation) {
        Object result = r.M0_2.c(scope, new TokenGestureBlock(this, null), continuation);
        return result == u3.a.COROUTINE_SUSPENDED ? result : p3.x_2.a;
    }
}
