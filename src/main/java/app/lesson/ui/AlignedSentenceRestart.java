package app.lesson.ui;

import com.cyvarex.engapp.Sentence;
import java.util.Set;

/** Restart scope of LessonComposables.AlignedSentence: re-runs it with the same arguments. */
public final class AlignedSentenceRestart implements C3.e_2 {
    public final Sentence sentence;
    public final boolean active;
    public final int alignIndex;
    public final SubtitleMode mode;
    public final FontSize sizes;
    public final Set collectedKeys;
    public final boolean showAlign;
    public final Integer pressedToken;
    public final boolean underline;
    public final int guideIndex;
    public final C3.a onTap;
    public final C3.a onDoubleTap;
    public final C3.e_2 onTokenGesture;
    public final C3.a onGuide;
    public final int tokenStyle;
    public final C3.c_2 onPositioned;
    public final C3.c_2 onTokenPlaced;
    public final int changed;

    public AlignedSentenceRestart(Sentence sentence, boolean active, int alignIndex, SubtitleMode mode, FontSize sizes, Set collectedKeys, boolean showAlign, Integer pressedToken, boolean underline, int guideIndex, C3.a onTap, C3.a onDoubleTap, C3.e_2 onTokenGesture, C3.a onGuide, int tokenStyle, C3.c_2 onPositioned, C3.c_2 onTokenPlaced, int changed) {
        this.sentence = sentence;
        this.active = active;
        this.alignIndex = alignIndex;
        this.mode = mode;
        this.sizes = sizes;
        this.collectedKeys = collectedKeys;
        this.showAlign = showAlign;
        this.pressedToken = pressedToken;
        this.underline = underline;
        this.guideIndex = guideIndex;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onTokenGesture = onTokenGesture;
        this.onGuide = onGuide;
        this.tokenStyle = tokenStyle;
        this.onPositioned = onPositioned;
        this.onTokenPlaced = onTokenPlaced;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        LessonComposables.AlignedSentence(this.sentence, this.active, this.alignIndex, this.mode, this.sizes, this.collectedKeys, this.showAlign, this.pressedToken, this.underline, this.guideIndex, this.onTap, this.onDoubleTap, this.onTokenGesture, this.onGuide, this.tokenStyle, this.onPositioned, this.onTokenPlaced, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
