/*
 * Four review ratings, with grades running from 1 for Again to 4 for Easy.
 */
package app.lesson.ui;

public enum Rating {
    Again(1),
    Hard(2),
    Good(3),
    Easy(4);

    public final int grade;

    Rating(int grade) {
        this.grade = grade;
    }
}
