package app.lesson.ui;

/**
 * The importing screen's first inbox refresh, with the refreshing flag up while it runs.
 */
public final class InboxRefreshEffect extends EffectJob {
    public final M.Y_2 refreshing;

    public InboxRefreshEffect(M.Y_2 refreshing, t3.c_2 continuation) {
        super(continuation);
        this.refreshing = refreshing;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new InboxRefreshEffect(this.refreshing, completion);
    }

    @Override
    public final Object run() {
        return LoadingFlagCoroutineKt.loadingFlagCoroutine(this.refreshing, this);
    }
}
