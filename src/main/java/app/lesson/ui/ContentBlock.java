/*
 * Forwards the stored pager, item list, index, onPrev and onNext callbacks and the retry action to
 * LessonComposables.LessonBody, with the composer passed in. The second argument is ignored, and
 * the flags come from M.b_2.z applied to a fixed constant.
 */
package app.lesson.ui;

import java.util.List;

public final class ContentBlock implements C3.e_2 {
    public final LessonPlayer pager;
    public final List items;
    public final int index;
    public final C3.c_2 onPrev;
    public final C3.c_2 onNext;
    public final C3.a onRetry;

    public ContentBlock(LessonPlayer lessonPlayer, List list, int i, C3.c_2 callback, C3.c_2 callback2, C3.a clickAction, int i2) {
        this.pager = lessonPlayer;
        this.items = list;
        this.index = i;
        this.onPrev = callback;
        this.onNext = callback2;
        this.onRetry = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        int flags = M.b_2.z(196609);
        LessonComposables.LessonBody(pager, items, index, onPrev, onNext, onRetry, composer, flags);
        return p3.Unit.a;
    }
}
