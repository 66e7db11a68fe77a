package app.lesson.ui;

/**
 * While the library is on screen, the inbox is polled (InboxPoller): every 3 s while a job runs, else every 20 s.
 */
public final class LibrarySyncEffect extends EffectJob {
    public final int kind;

    public LibrarySyncEffect(int kind, t3.c_2 continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new LibrarySyncEffect(this.kind, completion);
    }

    @Override
    public final Object run() {
        return InboxPoller.INSTANCE.run(this.scope, this);
    }
}
