package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

/**
 * The library's filter chips: every lesson, or only the starred ones.
 */
public enum LessonFilter {
    All("全部"),
    Starred("星标");

    public static final w3.b_2 ENTRIES = new w3.b_2(values());
    public final String label;

    LessonFilter(String label) {
        this.label = label;
    }

    public final boolean matches(Lesson lesson) {
        switch (this) {
            case Starred:
                return lesson.starred;
            default:
                return true;
        }
    }
}
