package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.io.File;
import java.util.List;

/**
 * Writes the lesson list snapshot to <dataDir>/lessons.json (read back by AppInitializer).
 */
public final class SaveLessonsTask extends EffectJob {
    public final List snapshot;

    public SaveLessonsTask(List snapshot, t3.c_2 continuation) {
        super(continuation);
        this.snapshot = snapshot;
    }

    @Override
    public final EffectJob copy(t3.c_2 continuation) {
        return new SaveLessonsTask(this.snapshot, continuation);
    }

    @Override
    public final Object run() {
        c4.c_2 json = TimeFormatter.DEFAULT_JSON;
        b4.c_2 serializer = V2.t_2.I(Lesson.Companion.serializer());
        String text = json.c(serializer, this.snapshot);
        // Saves run on the IO pool and may overlap; one write at a time keeps the file whole.
        synchronized (SaveLessonsTask.class) {
            U2.w_2.T(new File(LessonRepository.getDataDir(), "lessons.json"), text);
        }
        return p3.x_2.a;
    }
}
