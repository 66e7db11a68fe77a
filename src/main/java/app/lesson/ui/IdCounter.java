package app.lesson.ui;

/** A counter bumped whenever the avatar changes, so images keyed on it load again (read as nextId and counter). */
public final class IdCounter {
    public static final IdCounter INSTANCE = new IdCounter();
    public static final M.e0_2 counter = new M.e0_2(0);
    public static final M.e0_2 nextId = counter;

    private IdCounter() {
    }
}
