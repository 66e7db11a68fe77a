package app.lesson.ui;

/** Icons of the pulse play button and the due-words card. */
public final class PlayerIcons {
    public static final p3.n_2 activeIcon = p3.a.d(new LessonIconFactory(2));
    public static final p3.n_2 idleIcon = p3.a.d(new LessonIconFactory(3));
    public static final p3.n_2 defaultIcon = AppIcons.baseIcon;
    public static final p3.n_2 dueCardIcon = p3.a.d(new LessonIconFactory(9));
}
