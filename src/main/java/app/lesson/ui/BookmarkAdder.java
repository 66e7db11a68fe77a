package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Function reference to addBookmark: adds a bookmark at a position (unless one is within 0.01) and saves the list. */
public final class BookmarkAdder extends D3.i_2 implements C3.c_2 {
    public final Lesson $lesson;
    public final M.Y_2 $bookmarks;
    public final M.Y_2 $done;

    public BookmarkAdder(Lesson lesson, M.Y_2 bookmarks, M.Y_2 done) {
        super(1, LessonComposables.class, "addBookmark", "PlayerScreen$addBookmark(Lcom/cyvarex/engapp/Lesson;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;D)V", 0);
        this.$lesson = lesson;
        this.$bookmarks = bookmarks;
        this.$done = done;
    }

    @Override
    public final Object b(Object arg) {
        double position = ((Number) arg).doubleValue();
        List current = (List) this.$bookmarks.getValue();
        for (Object item : current) {
            if (Math.abs(((Number) item).doubleValue() - position) < 0.01) {
                return p3.x_2.a;
            }
        }
        ArrayList next = new ArrayList(current);
        next.add(Double.valueOf(position));
        Collections.sort(next);
        this.$bookmarks.setValue(next);
        // Stored like BookmarkRemover stores it: "bm.<id>" -> positions joined with ",".
        LessonRepository.getPrefs().edit().putString("bm.".concat(this.$lesson.id), q3.l_2.r0(next, ",", null, null, null, 62)).apply();
        this.$done.setValue(Boolean.TRUE);
        return p3.x_2.a;
    }
}
