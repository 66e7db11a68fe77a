package app.lesson.ui;

/** A selected word (normalised) in a sentence. */
public final class SentenceItem {
    public final String word;
    public final int sentenceIndex;

    public SentenceItem(String word, int sentenceIndex) {
        this.word = word;
        this.sentenceIndex = sentenceIndex;
    }
}
