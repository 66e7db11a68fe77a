package app.compose.runtime;

import app.compose.state.ReadonlyState;
import app.lesson.ui.LessonComposables;
import app.lesson.ui.LessonPlayer;
import app.lesson.ui.PlayerState;
import app.reminder.NavHostState;

import com.cyvarex.engapp.Lesson;

/** onDispose results of the DisposableEffects in NavLambda: 3 the NavHost's visible entries, 8 the player screen. */
public final class ObserverLambda implements M.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 3: {
                ReadonlyState visibleEntries = (ReadonlyState) this.first;
                NavHostState navigator = (NavHostState) this.second;
                // The stand-in navigator shows entries at once, so no visible entry is left with a
                // transition to complete when the host goes away.
                return;
            }
            default: {
                PlayerState player = (PlayerState) this.first;
                Lesson lesson = (Lesson) this.second;
                // Leaving the player keeps where the lesson stopped, then stops playback.
                if (player instanceof LessonPlayer) {
                    LessonComposables.saveProgress((LessonPlayer) player, lesson);
                }
                player.setPlaying(false);
                return;
            }
        }
    }
}
