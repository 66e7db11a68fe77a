/*
 * Orders lessons or vocabulary words depending on sortKey: 0 puts the most recently played lesson
 * first, 1 puts the lesson with the newest createdAt first, 2 sorts words by key ascending, and
 * any other value puts the newest word first.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.VocabWord;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0: {
                Long lastPlayed2 = ((Lesson) second).lastPlayedAt;
                // A null lastPlayedAt counts as 0, so a never-played lesson sorts after any lesson
                // with a positive time; for example, first at 500 against second at null yields
                // compareValues(0, 500), which is negative and keeps the 500 lesson first.
                Long secondValue = lastPlayed2 != null ? lastPlayed2.longValue() : 0L;
                Long lastPlayed3 = ((Lesson) first).lastPlayedAt;
                return kotlin.comparisons.ComparisonsKt.compareValues(secondValue, lastPlayed3 != null ? lastPlayed3.longValue() : 0L);
            }
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Lesson) second).createdAt, ((Lesson) first).createdAt);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((VocabWord) first).key, ((VocabWord) second).key);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((VocabWord) second).createdAt, ((VocabWord) first).createdAt);
        }
    }
}
