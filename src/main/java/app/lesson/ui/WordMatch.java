package app.lesson.ui;

/** A normalised word and the sentence it was found in. */
public final class WordMatch {
    public final String word;
    public final int sentenceIndex;

    public WordMatch(String word, int sentenceIndex) {
        this.word = word;
        this.sentenceIndex = sentenceIndex;
    }
}
