/*
 * Value holder for a quiz question made of a key, an ExerciseType kind and an options list, with
 * equality, hash and text built from all three fields.
 */
package app.lesson.ui;

import java.util.List;

public final class Question {
    public final String key;
    public final ExerciseType kind;
    public final List options;

    public Question(String key, ExerciseType kind, List options) {
        D3.k_2.e(key, "key");
        this.key = key;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        // The kind is compared with ==, while key and options go through D3.k_2.a.
        if (D3.k_2.a(this.key, question.key) && this.kind == question.kind && D3.k_2.a(this.options, question.options)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((key hash * 31) + kind hash) * 31 + options hash, so two questions that are
        // equal also hash alike.
        return this.options.hashCode() + ((this.kind.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Question(key=" + this.key + ", kind=" + this.kind + ", options=" + this.options + ")";
    }
}
