/*
 * Immutable pair of an English and a Chinese string, with equality, hashing and text form all
 * based on both fields.
 */
package app.lesson.ui;

public final class AskPair {
    public final String english;
    public final String chinese;

    public AskPair(String en, String zh) {
        D3.k_2.e(en, "en");
        D3.k_2.e(zh, "zh");
        english = en;
        chinese = zh;
    }

    /**
     * Two pairs are equal only when both english and chinese match through D3.k_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AskPair)) {
            return false;
        }
        AskPair other = (AskPair) o;
        if (!D3.k_2.a(english, other.english)) {
            return false;
        }
        if (!D3.k_2.a(chinese, other.chinese)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * english hash + chinese hash. For example, hashes 1 and 2
        // give 33, which stays consistent with equals.
        int result = english.hashCode() * 31;
        return chinese.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AskPair(en=" + english + ", zh=" + chinese + ")";
    }
}
