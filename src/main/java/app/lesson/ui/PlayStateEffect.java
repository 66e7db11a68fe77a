package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/** Runs on every play/pause change: a pause stores the position. */
public final class PlayStateEffect extends EffectJob {
    public final LessonPlayer player;
    public final Lesson lesson;

    public PlayStateEffect(LessonPlayer player, Lesson lesson, t3.c_2 completion) {
        super(completion);
        this.player = player;
        this.lesson = lesson;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new PlayStateEffect(this.player, this.lesson, completion);
    }

    @Override
    public final Object run() {
        // Keyed on the playing flag: a pause stores the position as the lesson's progress.
        if (!this.player.isPlaying()) {
            LessonComposables.saveProgress(this.player, this.lesson);
        }
        return p3.x_2.a;
    }
}
