/*
 * Pointer input handler that passes the pointer scope, plus an E2.p_2 built from the drag offset,
 * the LessonPlayer and the drag target, to r.u1_2.e.
 */
package app.lesson.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final M.Y_2 dragOffset;
    public final LessonPlayer scope;
    public final M.Y_2 dragTarget;

    public PointerInputHandler(M.Y_2 dragOffset, LessonPlayer dragScope, M.Y_2 dragTarget) {
        this.dragOffset = dragOffset;
        this.scope = dragScope;
        this.dragTarget = dragTarget;
    }

    @Override
    public final Object invoke(r0.v_2 pointerScope, t3.c_2 continuation) {
        Object result = r.u1_2.e(pointerScope, new E2.p_2(dragOffset, scope, dragTarget, 3), continuation);
        // A suspended result is returned unchanged so the caller resumes this handler later;
        // otherwise p3.x_2.a signals completion.
        if (result == u3.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return p3.x_2.a;
    }
}
