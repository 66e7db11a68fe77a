package app.lesson.ui;

import java.util.List;

/**
 * Loads the scenes of the pending words in batches (batchedListProcessor), launched in
 * SceneBatchLoader.scope; the loader clears the busy flag and the pending count when it ends.
 */
public final class LoadScenesTask extends EffectJob {
    public final List pending;

    public LoadScenesTask(List pending, t3.c_2 completion) {
        super(completion);
        this.pending = pending;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new LoadScenesTask(this.pending, completion);
    }

    @Override
    public final Object run() {
        return BatchedListProcessorKt.batchedListProcessor(this.pending, this);
    }
}
