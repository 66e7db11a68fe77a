/*
 * Removes every bookmark exactly equal to $playbackSpeedIndex from the lesson's bookmark state,
 * then saves the remaining list under "bm." plus the lesson id in the same way as BookmarkRemover.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.ArrayList;
import java.util.List;

public final class RemoveBookmarkAction implements C3.a {
    public final Lesson $lesson;
    public final M.Y_2 $bookmarks;
    public final double $playbackSpeedIndex;

    public RemoveBookmarkAction(Lesson lesson, M.Y_2 bookmarks, double playbackSpeedIndex) {
        this.$lesson = lesson;
        this.$bookmarks = bookmarks;
        this.$playbackSpeedIndex = playbackSpeedIndex;
    }

    @Override
    public final Object a() {
        M.Y_2 bookmarks = this.$bookmarks;
        Iterable iterable = (List) bookmarks.getValue();
        ArrayList remaining = new ArrayList<>();
        for (Object item : iterable) {
            // Exact equality, unlike BookmarkRemover's 0.01 tolerance: [10.0, 10.0, 25.5] with
            // 10.0 becomes [25.5], but 10.004 would stay.
            if (((Number) item).doubleValue() == this.$playbackSpeedIndex) {
                continue;
            }
            remaining.add(item);
        }
        bookmarks.setValue(remaining);
        String id = this.$lesson.id;
        // The saved list is read back from the state after setValue, so the stored string matches
        // the state's current value.
        List value = (List) bookmarks.getValue();
        D3.k_2.e(id, "id");
        D3.k_2.e(value, "v");
        LessonRepository lessonRepository = LessonRepository.INSTANCE;
        LessonRepository.getPrefs().edit().putString("bm.".concat(id), q3.l_2.r0(q3.l_2.A0(value), ",", null, null, null, 62)).apply();
        return p3.x_2.a;
    }
}
