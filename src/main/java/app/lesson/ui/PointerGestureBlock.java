/*
 * Suspend block run in the timeline's pointer scope. k copies the nine captured values into a
 * fresh block and keeps its argument as the receiver. m then calls nearestItemSelectionJob once,
 * with that receiver cast to AwaitPointerEventScope and every captured value. Because label moves
 * to 1 before the call, a resumed block skips the call and completes.
 */
package app.lesson.ui;

/**
 * The awaitPointerEventScope body of the timeline (PointerHandler): tap seeks, drag scrubs, a press
 * near a bookmark selects it (nearestItemSelectionJob).
 */
public final class PointerGestureBlock extends v3.i_2 implements C3.e_2 {
    public final C3.c_2 onSeek;
    public final LessonPlayer player;
    public final float width;
    public final double duration;
    public final M.Y_2 positionState;
    public final M.Y_2 markersState;
    public final U0.c_2 density;
    public final M.Y_2 selectedState;
    public final M.Y_2 selectedMarker;
    public Object receiver;
    public int label;

    public PointerGestureBlock(C3.c_2 onSeek, LessonPlayer player, float width, double duration, M.Y_2 positionState, M.Y_2 markersState, U0.c_2 density, M.Y_2 selectedState, M.Y_2 selectedMarker, t3.c_2 completion) {
        super(2, completion);
        this.onSeek = onSeek;
        this.player = player;
        this.width = width;
        this.duration = duration;
        this.positionState = positionState;
        this.markersState = markersState;
        this.density = density;
        this.selectedState = selectedState;
        this.selectedMarker = selectedMarker;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 completion) {
        PointerGestureBlock block = new PointerGestureBlock(this.onSeek, this.player, this.width, this.duration, this.positionState, this.markersState, this.density, this.selectedState, this.selectedMarker, completion);
        // receiver is set only here, and m casts it. A block made with the plain constructor and
        // then run would therefore pass null as the scope.
        block.receiver = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // onSeek is cast to Function1, so the callback given to the constructor must implement
            // that interface or the cast throws.
            Object r = NearestItemSelectionJobKt.nearestItemSelectionJob((androidx.compose.ui.input.pointer.AwaitPointerEventScope) this.receiver,
                    (kotlin.jvm.functions.Function1) this.onSeek, this.player, this.width, this.duration, this.positionState, this.markersState, this.density,
                    this.selectedState, this.selectedMarker, this);
            // When the selection job suspends, that marker is returned so the caller waits for it;
            // otherwise the block completes straight away.
            if (r == u3.a.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return p3.x_2.a;
    }
}
