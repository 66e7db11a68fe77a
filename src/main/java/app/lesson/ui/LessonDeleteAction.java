/*
 * Runs one of two lesson actions when invoked with no arguments, chosen by the variant given at
 * construction. Both first set the dialog state to false. Variant 0 passes the lesson id, false
 * and an ActionRouter(5) to LessonRepository.updateLesson. Any other variant removes the lesson
 * from the repository list, deletes its lesson and audio files and saves the list.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.List;

public final class LessonDeleteAction implements C3.a {
    public final int variant;
    public final Lesson lesson;
    public final M.Y_2 dialogState;

    public LessonDeleteAction(Lesson lesson, M.Y_2 dialogState, int variant) {
        this.variant = variant;
        this.lesson = lesson;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        p3.x_2 unit = p3.x_2.a;
        M.Y_2 dialogState = this.dialogState;
        Lesson lesson = this.lesson;
        switch (variant) {
            case 0: {
                List list = ImportScreens.knownSources;
                dialogState.setValue(false);
                LessonRepository lessonRepository = LessonRepository.INSTANCE;
                LessonRepository.updateLesson(lesson.id, false, new ActionRouter(5));
                return unit;
            }
            default: {
                List list2 = ImportScreens.knownSources;
                dialogState.setValue(false);
                LessonRepository lessonRepository = LessonRepository.INSTANCE;
                String id = lesson.id;
                D3.k_2.e(id, "id");
                // drop the lesson from the in-memory list, then remove its files and save
                q3.r_2.h0(LessonRepository.lessons, new SearchFunction(id, 1));
                // The boolean results of the two delete calls are not checked, so saveLessons runs
                // whether or not the files existed.
                LessonRepository.lessonFile(id).delete();
                LessonRepository.audioFile(id).delete();
                LessonRepository.saveLessons();
                return unit;
            }
        }
    }
}
