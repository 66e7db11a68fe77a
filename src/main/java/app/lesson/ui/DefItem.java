/*
 * Value object that pairs a word with a sentence number, with equality, hashing and text form all
 * based on both fields.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DefItem {
    public final int sentence;
    public final String word;

    public DefItem(String word, int sentence) {
        // A null word throws at construction, so equals and hashCode can call methods on word
        // without a null check.
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.sentence = sentence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefItem)) {
            return false;
        }
        DefItem defItem = (DefItem) obj;
        if (!Intrinsics.areEqual(this.word, defItem.word)) {
            return false;
        }
        // Items are equal only when both the word and the sentence number match.
        return this.sentence == defItem.sentence;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the word's hash plus the sentence, so a word hashing to 2 with sentence
        // 5 gives 67, and equal items always get equal hashes.
        return Integer.hashCode(this.sentence) + (this.word.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DefItem(word=" + this.word + ", sentence=" + this.sentence + ")";
    }
}
