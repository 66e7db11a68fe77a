package app.lesson.ui;

/** The awaitEachGesture body of TokenGestureHandler: one tokenGesture per press. */
public final class TokenGestureBlock extends v3.i_2 implements C3.e_2 {
    public final TokenGestureHandler handler;
    public Object receiver;
    public int label;

    public TokenGestureBlock(TokenGestureHandler handler, t3.c_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 completion) {
        TokenGestureBlock block = new TokenGestureBlock(this.handler, completion);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            TokenGestureHandler h = this.handler;
            Object r = TokenGesturesKt.tokenGesture((androidx.compose.ui.input.pointer.AwaitPointerEventScope) this.receiver,
                    h.coordinates, h.hintState, h.longPressState, h.gestureCallbackState, h.tapState, this);
            if (r == u3.a.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return p3.x_2.a;
    }
}
