package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.Comparator;

/**
 * Library orders, newest first. Kind 0 (sort by 最近播放): last played, lessons never played
 * after all played ones, ties by when they were added. Kind 1 (sort by 添加时间, grouped by day):
 * when the lesson was added.
 */
public final class LessonComparator implements Comparator {
    public final int kind;

    public LessonComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Lesson a = (Lesson) first;
        Lesson b = (Lesson) second;
        switch (this.kind) {
            case 0: {
                long playedA = a.lastPlayedAt != null ? a.lastPlayedAt : Long.MIN_VALUE;
                long playedB = b.lastPlayedAt != null ? b.lastPlayedAt : Long.MIN_VALUE;
                int byPlayed = Long.compare(playedB, playedA);
                return byPlayed != 0 ? byPlayed : Long.compare(b.createdAt, a.createdAt);
            }
            default:
                return Long.compare(b.createdAt, a.createdAt);
        }
    }
}
