package app.lesson.ui;

/** A selected token: which sentence and which token in it. */
public final class TokenPosition {
    public final int sentenceIndex;
    public final int tokenIndex;

    public TokenPosition(int sentenceIndex, int tokenIndex) {
        this.sentenceIndex = sentenceIndex;
        this.tokenIndex = tokenIndex;
    }
}
