package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

/** FSRS scheduling as the lesson screen calls it; StudyHelper holds the scheduler. */
public final class ReviewScheduler {
    public static final ReviewScheduler INSTANCE = new ReviewScheduler();

    /** Feedback before a word is (re)collected: the haptic tick (forced or per the settings). */
    public static void prepare(boolean force) {
        StudyHelper.performHaptic(force);
    }

    public static VocabWord grade(VocabWord word, ReviewGrade grade) {
        return StudyHelper.reviewWord(word, grade.rating());
    }
}
