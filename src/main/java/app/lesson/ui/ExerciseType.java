/*
 * Names three exercise kinds, with ordinals in declaration order.
 */
package app.lesson.ui;

public enum ExerciseType {
    Cloze,
    Spell,
    Scene;

    ExerciseType() {
    }
}
