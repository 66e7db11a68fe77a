package app.lesson.ui;

/** A word of the word sheet. */
public final class WordItem {
    public final String text;

    public WordItem(String text) {
        this.text = text;
    }
}
