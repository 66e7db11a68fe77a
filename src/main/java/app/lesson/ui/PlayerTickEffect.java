package app.lesson.ui;

/** Runs the player's heartbeat (HeartbeatLoop) while the player screen is shown. */
public final class PlayerTickEffect extends EffectJob {
    public final LessonPlayer player;

    public PlayerTickEffect(LessonPlayer player, t3.c_2 completion) {
        super(completion);
        this.player = player;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new PlayerTickEffect(this.player, completion);
    }

    @Override
    public final Object run() {
        return new HeartbeatLoop(this.player).invoke(this.scope, this);
    }
}
