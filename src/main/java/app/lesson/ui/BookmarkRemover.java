/*
 * Removes a bookmark by position from the lesson's bookmark state and saves what remains. b reads
 * the position from a Number, filters $bookmarks, writes the filtered list back into that state,
 * and then persists the state's current value.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.ArrayList;
import java.util.List;

public final class BookmarkRemover extends D3.i_2 implements C3.c_2 {
    public final Lesson $lesson;
    public final M.Y_2 $bookmarks;

    public BookmarkRemover(Lesson lesson, M.Y_2 bookmarks) {
        super(1, LessonComposables.class, "removeBookmark", "PlayerScreen$removeBookmark(Lcom/cyvarex/engapp/Lesson;Landroidx/compose/runtime/MutableState;D)V", 0);
        this.$lesson = lesson;
        this.$bookmarks = bookmarks;
    }

    @Override
    public final Object b(Object arg) {
        double position = ((Number) arg).doubleValue();
        List playbackSpeeds = LessonComposables.playbackSpeeds;
        M.Y_2 bookmarks = this.$bookmarks;
        Iterable iterable = (List) bookmarks.getValue();
        ArrayList remaining = new ArrayList<>();
        // Example: bookmarks [12.0, 30.005, 45.0] and position 30.0 drop 30.005, since it differs
        // by only 0.005, leaving [12.0, 45.0].
        for (Object item : iterable) {
            // Keeps every bookmark that is not within 0.01 of the removed position
            if (Math.abs(((Number) item).doubleValue() - position) >= 0.01) {
                remaining.add(item);
            }
        }
        bookmarks.setValue(remaining);
        String id = this.$lesson.id;
        List value = (List) bookmarks.getValue();
        D3.k_2.e(id, "id");
        D3.k_2.e(value, "v");
        LessonRepository lessonRepository = LessonRepository.INSTANCE;
        // The string stored under "bm." plus the lesson id comes from q3.l_2.A0 and then q3.l_2.r0
        // with a comma separator; apply() writes it without blocking the caller.
        LessonRepository.getPrefs().edit().putString("bm.".concat(id), q3.l_2.r0(q3.l_2.A0(value), ",", null, null, null, 62)).apply();
        return p3.x_2.a;
    }
}
