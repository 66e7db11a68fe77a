/*
 * Callback that clears the selected word, resumes the lesson player if the active flag is true and
 * the player reports it is not playing, and then sets that flag to false. The mode value only
 * picks a switch branch. Both branches run the same three steps, so every mode has the same effect
 * on the two states and the player.
 */
package app.lesson.ui;

import java.util.List;

public final class ResetStateAction2 implements C3.a {
    public final LessonPlayer recorder;
    public final int mode;
    public final M.Y_2 selectedWord;
    public final M.Y_2 isActive;

    public ResetStateAction2(LessonPlayer recorder1, M.Y_2 selectedWord1, M.Y_2 isActive1, int mode1) {
        this.mode = mode1;
        this.recorder = recorder1;
        this.selectedWord = selectedWord1;
        this.isActive = isActive1;
    }

    @Override
    public final Object a() {
        p3.x_2 unit = p3.x_2.a;
        M.Y_2 mutableState1 = this.isActive;
        M.Y_2 mutableState = this.selectedWord;
        LessonPlayer lessonPlayer = this.recorder;
        int i = this.mode;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                // The flag has to be read here, before it is cleared below; clearing it first
                // would mean the player is never toggled.
                if (((Boolean) mutableState1.getValue()).booleanValue() && !lessonPlayer.isPlaying()) {
                    lessonPlayer.togglePlayPause();
                }
                mutableState1.setValue(false);
                return unit;
            default:
                {
                    List items = LessonComposables.items;
                    mutableState.setValue(null);
                    if (((Boolean) mutableState1.getValue()).booleanValue() && !lessonPlayer.isPlaying()) {
                        lessonPlayer.togglePlayPause();
                    }
                    mutableState1.setValue(false);
                    return unit;
                }
        }
    }
}
