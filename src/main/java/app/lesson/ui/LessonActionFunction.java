/*
 * Composable lambda object whose kind, fixed at construction, selects what to render with the
 * stored lesson id and callback. Kinds 0 and 1 both render LessonComposables.LessonScreen, and any
 * other kind renders TextSizes.LabeledAction.
 */
package app.lesson.ui;

import widgets.TextSizes;

public final class LessonActionFunction implements C3.e_2 {

    public final int kind;
    public final C3.a callback;
    public final String lessonId;

    public LessonActionFunction(String str, C3.a clickAction, int i, int i2) {
        this.kind = i2;
        this.callback = clickAction;
        this.lessonId = str;
    }

    @Override
    public final Object f(Object composer, Object num) {
        int kind = this.kind;
        M.o_2 currentComposer = (M.o_2) composer;
        ((Integer) num).getClass();
        switch (kind) {
            case 0: {
                int updateChangedFlags = M.b_2.z(1);
                LessonComposables.LessonScreen(this.lessonId, this.callback, currentComposer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = M.b_2.z(1);
                LessonComposables.LessonScreen(this.lessonId, this.callback, currentComposer, updateChangedFlags);
                break;
            }
            // Reached by every kind other than 0 and 1, negative ones included.
            default: {
                int updateChangedFlags = M.b_2.z(1);
                TextSizes.LabeledAction(this.lessonId, this.callback, currentComposer, updateChangedFlags);
                break;
            }
        }
        return p3.x_2.a;
    }
}
