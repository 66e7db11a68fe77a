package app.lesson.ui;

import app.quiz.TextSizes;

import java.util.List;

/**
 * Two-argument composable callback whose four Object fields are read as different types depending
 * on state. With 0 they are two lists and two callbacks for LessonComposables.LessonVocabList. Any
 * other value reads them as two strings, an f0.y_2 and a Y.r_2 for TextSizes.LabeledText. The
 * constructor arguments have to fit the chosen state, or the casts in f throw ClassCastException.
 */
public final class ScreenCallback implements C3.e_2 {
    public final Object kind;
    public final Object item;
    public final Object navigator;
    public final Object session;

    public final int state;

    public ScreenCallback(Object obj, Object obj2, Object obj3, Object obj4, int i, int i1) {
        this.state = i1;
        this.kind = obj;
        this.item = obj2;
        this.navigator = obj3;
        this.session = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                List list = (List) this.kind;
                List list2 = (List) this.item;
                C3.c_2 callback = (C3.c_2) this.navigator;
                C3.c_2 callback2 = (C3.c_2) this.session;
                M.o_2 composer = (M.o_2) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed M.b_2.z value (3073 here, 391 below) instead of
                // the incoming Integer, which is only cast.
                LessonComposables.LessonVocabList(list, list2, callback, callback2, composer, M.b_2.z(3073));
                break;

            default:
                String str = (String) this.kind;
                String str2 = (String) this.item;
                f0.y_2 shape = (f0.y_2) this.navigator;
                Y.r_2 modifier = (Y.r_2) this.session;
                M.o_2 composer2 = (M.o_2) obj;
                ((Integer) obj2).getClass();
                TextSizes.LabeledText(str, str2, shape, modifier, composer2, M.b_2.z(391));
                break;
        }
        return p3.x_2.a;
    }
}
