package app.lesson.ui;

/**
 * A label with two no-argument actions and one single-argument callback. No field is checked for
 * null.
 */
public final class ItemActions {
    public final String text;
    public final C3.a firstAction;
    public final C3.a secondAction;
    public final C3.c_2 callback;

    public ItemActions(String text, C3.a firstAction, C3.a secondAction, C3.c_2 callback) {
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
    }
}
