/*
 * Immutable bundle of a text, two no-argument actions and one single-argument callback; it runs
 * none of them itself and leaves that to whoever reads the fields.
 */
package app.lesson.ui;

public final class ItemActions {
    public final String text;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemActions(String text, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 callback) {
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
    }
}
