package app.lesson.ui;

/** What a scene shows over its first beat before it plays: the word. */
public final class EntryScrim {
    public final String text;

    public EntryScrim(String text) {
        this.text = text;
    }
}
