package app.lesson.ui;

/** Player buttons: kind 0 previous sentence, 1 play/pause, 2 next sentence. */
public final class PlayerControlAction implements C3.a {
    public final LessonPlayer player;
    public final int kind;

    public PlayerControlAction(LessonPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LessonPlayer player = this.player;
        switch (this.kind) {
            case 0:
                player.seekToSentence(Math.max(0, player.sentenceIndexState.g() - 1));
                break;
            case 1:
                player.togglePlayPause();
                break;
            default:
                player.seekToSentence(Math.min(player.sentences().size() - 1, player.sentenceIndexState.g() + 1));
                break;
        }
        return p3.x_2.a;
    }
}
