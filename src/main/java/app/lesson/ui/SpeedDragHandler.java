package app.lesson.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the speed button: tap opens the menu, dragging up from the button picks a speed
 * (SpeedAdjustTask.block). Dragging starts half a button above the press, one speed per 36 dp.
 */
public final class SpeedDragHandler implements PointerInputEventHandler {
    public final U0.c_2 density;
    public final float buttonHeight;
    public final LessonPlayer player;
    public final M.Y_2 draggedSpeedState;
    public final M.Y_2 menuOpenState;

    public SpeedDragHandler(U0.c_2 density, float buttonHeight, LessonPlayer player, M.Y_2 draggedSpeedState, M.Y_2 menuOpenState) {
        this.density = density;
        this.buttonHeight = buttonHeight;
        this.player = player;
        this.draggedSpeedState = draggedSpeedState;
        this.menuOpenState = menuOpenState;
    }

    @Override
    public final Object invoke(r0.v_2 scope, t3.c_2 continuation) {
        SpeedAdjustTask task = new SpeedAdjustTask(this.player, this.density.z(this.buttonHeight) / 2.0F, this.density.z(36.0F),
                this.draggedSpeedState, this.menuOpenState);
        Object result = r.M0_2.c(scope, task.getBlock(), continuation);
        return result == u3.a.COROUTINE_SUSPENDED ? result : p3.x_2.a;
    }
}
