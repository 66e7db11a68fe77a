package app.lesson.ui;

/** Pulse of a marker or button: waits by its index, then runs the pulse animation. */
public final class PulseEffect extends EffectJob {
    public final o.d_2 pulse;
    public final int index;

    public PulseEffect(o.d_2 pulse, int index, t3.c_2 completion) {
        super(completion);
        this.pulse = pulse;
        this.index = index;
    }

    public PulseEffect(o.d_2 pulse, t3.c_2 completion) {
        this(pulse, 0, completion);
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new PulseEffect(this.pulse, this.index, completion);
    }

    @Override
    public final Object run() {
        // Later items start a little later, so a row of pulses ripples.
        return kotlinx.coroutines.DelayKt.delay(60L * this.index, this);
    }

    @Override
    public final Object then() {
        return DelayedPollCoroutineKt.delayedPollCoroutine(this.pulse, 650, this);
    }
}
