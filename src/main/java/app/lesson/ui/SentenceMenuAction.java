/*
 * Click action for one sentence row. It passes its captured player, lesson, sentence index and
 * four states to LessonComposables.publishSnapshot each time it is invoked, then returns Unit.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/** Long press on a sentence: pauses and opens the ask panel on it (LessonComposables.publishSnapshot). */
public final class SentenceMenuAction implements C3.a {
    public final int index;
    public final LessonPlayer player;
    public final Lesson lesson;
    public final M.Y_2 selectionState;
    public final M.Y_2 selectionActiveState;
    public final M.Y_2 resumeState;
    public final M.Y_2 askState;

    public SentenceMenuAction(int index, LessonPlayer player, Lesson lesson, M.Y_2 selectionState, M.Y_2 selectionActiveState, M.Y_2 resumeState, M.Y_2 askState) {
        this.index = index;
        this.player = player;
        this.lesson = lesson;
        this.selectionState = selectionState;
        this.selectionActiveState = selectionActiveState;
        this.resumeState = resumeState;
        this.askState = askState;
    }

    /**
     * Every field is fixed at construction. A row built for sentence 3 therefore always reports
     * index 3, wherever playback is when the press comes.
     */
    @Override
    public final Object a() {
        // Argument order matters here: the index comes after the four states, and it is followed
        // by two empty strings.
        LessonComposables.publishSnapshot(this.player, this.lesson, this.selectionState, this.selectionActiveState, this.resumeState, this.askState, this.index, "", "");
        return p3.x_2.a;
    }
}
