package hint;

import app.lesson.ui.StudyChoice;

/** The gesture guide's pointer bubble beside the highlighted word: the gesture's name and what to do. */
public final class PointerHint {
    public static void render(StudyChoice choice, String text, Y.r_2 modifier, runtime.Composer composer, int changed) {
        u.m_2.open(composer, "column", modifier);
        runtime.Node title = composer.openNode("text");
        title.text = "\u261d " + choice.title;
        composer.endNode();
        runtime.Node hint = composer.openNode("text");
        hint.text = text;
        composer.endNode();
        composer.endNode();
    }
}
