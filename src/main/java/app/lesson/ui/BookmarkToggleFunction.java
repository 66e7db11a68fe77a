/*
 * Serves as the one-argument function behind the player's add-bookmark action. Given a playback
 * time, it checks the shared bookmark state, appends the time, persists the list in the app's
 * shared preferences and posts a toast into the second shared state. The toast's undo action works
 * on the same bookmark state.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.Iterator;
import java.util.List;

import support.TextFormatUtils;

/**
 * Adds a bookmark at the given time unless one already lies within a second of it,
 * saves the sorted list and shows a toast that can undo it.
 */
public final class BookmarkToggleFunction extends D3.i_2 implements C3.c_2 {
    public final Lesson lesson;
    public final M.Y_2 snackbar;
    public final M.Y_2 bookmarks;

    public BookmarkToggleFunction(Lesson lesson, M.Y_2 mutableState, M.Y_2 mutableState2) {
        super(1, LessonComposables.class, "addBookmark", "PlayerScreen$addBookmark(Lcom/cyvarex/engapp/Lesson;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;D)V", 0);
        this.lesson = lesson;
        this.bookmarks = mutableState;
        this.snackbar = mutableState2;
    }

    @Override
    public final Object b(Object time) {
        double doubleValue = ((Number) time).doubleValue();
        List playbackSpeeds = LessonComposables.playbackSpeeds;
        M.Y_2 mutableState = this.bookmarks;
        List list = (List) mutableState.getValue();
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // A nearby mark blocks the add: with 12.4 already saved, 13.2 is ignored but 13.5
                // is added. Nothing is saved or shown in that case.
                if (Math.abs(((Number) iterator.next()).doubleValue() - doubleValue) < 1.0d) {
                    return p3.x_2.a;
                }
            }
        }
        StudyHelper.performHaptic(false);
        // The state is updated before it is read back, so the saved list already holds the new
        // time.
        mutableState.setValue(q3.l_2.w0((List) mutableState.getValue(), doubleValue));
        Lesson lesson = this.lesson;
        String id = lesson.id;
        List saved = (List) mutableState.getValue();
        D3.k_2.e(id, "id");
        D3.k_2.e(saved, "v");
        android.content.SharedPreferences appPrefs = LessonRepository.getPrefs();
        // Stored under "bm." plus the lesson id, for example "bm.L7", as one comma-joined string;
        // apply() updates memory at once and writes to disk in the background.
        appPrefs.edit().putString("bm.".concat(id), q3.l_2.r0(q3.l_2.A0(saved), ",", null, null, null, 62)).apply();
        // The message embeds the time formatted by TimeFormatter, and the action is a
        // RemoveBookmarkAction for this lesson, bookmark state and time.
        ToastItem toast = new ToastItem(TextFormatUtils.concat("已在 ", TimeFormatter.formatDuration(doubleValue), " 打标记"), new RemoveBookmarkAction(lesson, mutableState, doubleValue), 4);
        this.snackbar.setValue(toast);
        return p3.x_2.a;
    }
}
