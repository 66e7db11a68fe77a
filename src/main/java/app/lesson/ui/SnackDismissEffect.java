package app.lesson.ui;

/** Hides the shown toast after 2.2 s, or 3.5 s when it has an undo action, unless another replaced it. */
public final class SnackDismissEffect extends EffectJob {
    public final M.Y_2 snackState;
    public Object shown;

    public SnackDismissEffect(M.Y_2 snackState, t3.c_2 completion) {
        super(completion);
        this.snackState = snackState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new SnackDismissEffect(this.snackState, completion);
    }

    @Override
    public final Object run() {
        this.shown = this.snackState.getValue();
        if (this.shown == null) {
            return p3.x_2.a;
        }
        // Messages with an undo action stay longer.
        return kotlinx.coroutines.DelayKt.delay(((ToastItem) this.shown).undo != null ? 3500L : 2200L, this);
    }

    @Override
    public final Object then() {
        if (this.shown != null && this.snackState.getValue() == this.shown) {
            this.snackState.setValue(null);
        }
        return p3.x_2.a;
    }
}
