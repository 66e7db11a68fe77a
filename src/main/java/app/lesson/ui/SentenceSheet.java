package app.lesson.ui;

/** The sentence action sheet is open for this sentence. */
public final class SentenceSheet {
    public final int sentenceIndex;

    public SentenceSheet(int sentenceIndex) {
        this.sentenceIndex = sentenceIndex;
    }
}
