package app.lesson.ui;

/** A token's word without punctuation or case; = WordNormalizer.normalize. */
public final class WordText {
    public static String clean(String raw) {
        return WordNormalizer.normalize(raw);
    }
}
