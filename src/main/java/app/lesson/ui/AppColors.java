/*
 * Gives screens a second set of names for colours that are all held in LessonColors, so either
 * naming draws the same values.
 */
package app.lesson.ui;

/** The second set of colour names some screens use; the same colours as LessonColors. */
public final class AppColors {
    /**
     * accent, accentColor and progress all take LessonColors.colorAccent, so changing that one
     * colour changes all three.
     */
    public static final long accent = LessonColors.colorAccent;
    public static final long accentColor = LessonColors.colorAccent;
    public static final long progress = LessonColors.colorAccent;
    /**
     * progressTrack, track and dividerColor share LessonColors.neutral.
     */
    public static final long progressTrack = LessonColors.neutral;
    public static final long track = LessonColors.neutral;
    public static final long exampleText = LessonColors.colorInk;
    public static final long captionText = LessonColors.colorMuted;
    public static final long secondaryColor = LessonColors.colorMuted;
    public static final long dividerColor = LessonColors.neutral;
    public static final long titleColor = LessonColors.colorInk;
    public static final long cardColor = LessonColors.colorFrom;
    public static final long warm = LessonColors.colorWarm;
    public static final long ink = LessonColors.colorInk;
    public static final long paper = LessonColors.colorPaper;
    public static final long muted = LessonColors.colorMuted;

    /**
     * The private constructor stops instances being made outside the class, which only holds
     * constants.
     */
    private AppColors() {
    }
}
