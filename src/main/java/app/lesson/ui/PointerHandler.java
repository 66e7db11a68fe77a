/*
 * Pointer input handler that, each time it is invoked for a pointer scope, builds a fresh
 * PointerGestureBlock from all of its stored values and runs it through r.M0_2.c with the given
 * continuation. When that call returns COROUTINE_SUSPENDED, the marker is passed straight back so
 * the coroutine machinery can resume later. Otherwise the handler returns the unit value p3.x_2.a.
 */
package app.lesson.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final C3.c_2 callback;
    public final LessonPlayer player;
    public final float width;
    public final double factor;
    public final M.Y_2 firstState;
    public final M.Y_2 secondState;
    public final U0.c_2 density;
    public final M.Y_2 thirdState;
    public final M.Y_2 fourthState;

    public PointerHandler(C3.c_2 callback, LessonPlayer player, float width, double factor, M.Y_2 firstState,
            M.Y_2 secondState, U0.c_2 density, M.Y_2 thirdState, M.Y_2 fourthState) {
        this.callback = callback;
        this.player = player;
        this.width = width;
        this.factor = factor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.density = density;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(r0.v_2 scope, t3.c_2 continuation) {
        M.Y_2 fourthState = this.fourthState;
        C3.c_2 callback = this.callback;
        LessonPlayer player = this.player;
        float width = this.width;
        double factor = this.factor;
        M.Y_2 firstState = this.firstState;
        M.Y_2 secondState = this.secondState;
        U0.c_2 density = this.density;
        M.Y_2 thirdState = this.thirdState;
        // The block takes the states in the order first, second, density, third, fourth, as in the
        // constructor, with null as its last argument. Swapping two M.Y_2 arguments in either
        // place would swap their roles without any compile error.
        Object result = r.M0_2.c(scope, new PointerGestureBlock(callback, player, width, factor, firstState,
                secondState, density, thirdState, fourthState, null), continuation);
        if (result == u3.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return p3.x_2.a;
    }
}
