/*
 * Turns a pointer-input handler call into a call of r.M0_2.c with a new DragGestureBlock. The
 * block is built from the captured index, the pill rectangles and four mutable states: pending
 * sentences, handle width, track height and page size. The fields are copied to locals and passed
 * in the order the block's constructor takes them.
 */
package app.lesson.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int $i;
    public final v0.r_2[] $pillRects;
    public final M.MutableState $pendingSentences;
    public final M.MutableState $handleWidth;
    public final M.MutableState $trackHeightPx;
    public final M.MutableState $pageSize;

    public DragGestureHandler(int i, v0.r_2[] pillRects, M.MutableState pendingSentences, M.MutableState handleWidth, M.MutableState trackHeightPx, M.MutableState pageSize) {
        this.$i = i;
        this.$pillRects = pillRects;
        this.$pendingSentences = pendingSentences;
        this.$handleWidth = handleWidth;
        this.$trackHeightPx = trackHeightPx;
        this.$pageSize = pageSize;
    }

    @Override
    public final Object invoke(r0.PointerInputScope pointerInputScope, t3.Continuation continuation) {
        M.MutableState pageSize = this.$pageSize;
        int i = this.$i;
        v0.r_2[] pillRects = this.$pillRects;
        M.MutableState pendingSentences = this.$pendingSentences;
        M.MutableState handleWidth = this.$handleWidth;
        M.MutableState trackHeightPx = this.$trackHeightPx;
        Object objC = r.M0_2.c(pointerInputScope, new DragGestureBlock(i, pillRects, pendingSentences, handleWidth, trackHeightPx, pageSize, null), continuation);
        // COROUTINE_SUSPENDED is passed back as is so the caller can wait; any other result means
        // the gesture call finished, and Unit is returned instead.
        return objC == u3.CoroutineSingletons.COROUTINE_SUSPENDED ? objC : p3.Unit.a;
    }
}
