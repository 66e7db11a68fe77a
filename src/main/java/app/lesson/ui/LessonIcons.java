package app.lesson.ui;

/** Icons of the lesson screen, the word card, the scene screen and the import rows. */
public final class LessonIcons {
    public static final p3.n_2 baseIcon = AppIcons.baseIcon;
    public static final p3.n_2 defaultIcon = AppIcons.baseIcon;
    public static final p3.n_2 vocabIcon = p3.a.d(new LessonIconFactory(4));
    public static final p3.n_2 askIcon = p3.a.d(new LessonIconFactory(5));
    public static final p3.n_2 askAiIcon = askIcon;
    public static final p3.n_2 pronounceIcon = p3.a.d(new LessonIconFactory(6));
    public static final p3.n_2 importingIcon = p3.a.d(new LessonIconFactory(7));
    public static final p3.n_2 importVideoIcon = p3.a.d(new LessonIconFactory(8));
}
