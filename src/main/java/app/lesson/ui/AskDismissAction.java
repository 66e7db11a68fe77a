/*
 * Click action that clears the ask sheet's state and may restart the player, depending on a flag
 * it then clears.
 */
package app.lesson.ui;

/** Closes the ask sheet and resumes playback when it was playing before. */
public final class AskDismissAction implements C3.a {
    public final LessonPlayer player;
    public final M.Y_2 askState;
    public final M.Y_2 resumeState;
    public final int kind;

    public AskDismissAction(LessonPlayer player, M.Y_2 askState, M.Y_2 resumeState, int kind) {
        this.player = player;
        this.askState = askState;
        this.resumeState = resumeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.askState.setValue(null);
        // The player is toggled only when resumeState holds TRUE and it is paused, so a player
        // that is already playing is not switched off.
        if (Boolean.TRUE.equals(this.resumeState.getValue()) && !this.player.isPlaying()) {
            this.player.togglePlayPause();
        }
        // Clearing the flag keeps a later dismiss from resuming again.
        this.resumeState.setValue(Boolean.FALSE);
        return p3.x_2.a;
    }
}
