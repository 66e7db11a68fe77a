package app.lesson.ui;

/**
 * The poses of the bat mascot: Front looks at the user (welcome, empty or error states), Listen has
 * its ears up (idle, finished), Think waits on a job, Cheer celebrates a right answer.
 */
public enum MascotPose {
    Front,
    Listen,
    Think,
    Cheer
}
