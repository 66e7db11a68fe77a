package app.lesson.ui;

/**
 * The import screen's server check: fetches GET health once per entry (HealthFetcher); a failure leaves null.
 */
public final class LoadHealthEffect extends EffectJob {
    public final M.Y_2 healthState;

    public LoadHealthEffect(M.Y_2 healthState, t3.c_2 continuation) {
        super(continuation);
        this.healthState = healthState;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new LoadHealthEffect(this.healthState, completion);
    }

    @Override
    public final Object run() {
        return new HealthFetcher(this.healthState).invoke(this.scope, this);
    }
}
