package app.lesson.ui;

/**
 * Background jobs over the lesson store launched from the lifecycle callbacks. Kind 2 seeds the
 * server's sample lessons into an empty library (seedSampleLessons).
 */
public final class LessonRepositoryTask extends EffectJob {
    public final int kind;

    public LessonRepositoryTask(int kind, t3.c_2 completion) {
        super(completion);
        this.kind = kind;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new LessonRepositoryTask(this.kind, completion);
    }

    @Override
    public final Object run() {
        // Only kind 2 exists: the sample seeding.
        return SampleLessonSeederKt.seedSampleLessons(this);
    }
}
