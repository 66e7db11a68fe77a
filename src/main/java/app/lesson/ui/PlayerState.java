package app.lesson.ui;

import java.util.List;

/** Player state as NavLambda and the practice handlers read it; LessonPlayer holds the behaviour. */
public abstract class PlayerState extends LessonController {
    public final M.c0_2 position = new M.c0_2(0.0d);
    // Counts explicit seeks, so a view keyed on it re-runs after each jump.
    public final M.e0_2 seekCount = new M.e0_2(0);

    public abstract List getSentences();

    public abstract void playSentence(int index);

    public abstract void seekTo(double seconds, boolean play);

    public abstract void setPlaying(boolean playing);

    // Data-class copy of the decompiled code: only the playing flag (bit 3 of mask clear) is taken over.
    public static PlayerState copyWith(PlayerState state, Object a, Object b, Object c, boolean playing, int mask) {
        if ((mask & 8) == 0) {
            state.setPlaying(playing);
        }
        return state;
    }
}
