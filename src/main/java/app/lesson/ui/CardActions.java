package app.lesson.ui;

/** Kind 1: closes the word card (tap on the dimmed background) and resumes playback if the card paused it. */
public final class CardActions implements C3.a {
    public final LessonPlayer player;
    public final M.Y_2 selectedWord;
    public final M.Y_2 resumeState;
    public final int kind;

    public CardActions(LessonPlayer player, M.Y_2 selectedWord, M.Y_2 resumeState, int kind) {
        this.player = player;
        this.selectedWord = selectedWord;
        this.resumeState = resumeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedWord.setValue(null);
        if (Boolean.TRUE.equals(this.resumeState.getValue())) {
            this.resumeState.setValue(Boolean.FALSE);
            if (!this.player.isPlaying()) {
                this.player.togglePlayPause();
            }
        }
        return p3.x_2.a;
    }
}
