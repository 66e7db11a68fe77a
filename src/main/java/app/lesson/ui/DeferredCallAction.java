/*
 * Zero-argument action that passes a shared TimestampedFlag and two callbacks to
 * LessonComposables.handleDoubleTap. Both switch branches make the same call, so the index given
 * to the constructor does not change the behaviour.
 */
package app.lesson.ui;

public final class DeferredCallAction implements C3.a
{

    public final TimestampedFlag flag;
    public final C3.a onSecond;
    public final int caseIndex;
    public final C3.a onFirst;

    /**
     * onSingle is stored as onFirst and onDouble as onSecond, and they reach handleDoubleTap in
     * that order.
     */
    public DeferredCallAction(TimestampedFlag flag, C3.a onSingle, C3.a onDouble, int i)
    {

        this.caseIndex = i;
        this.flag = flag;
        this.onFirst = onSingle;
        this.onSecond = onDouble;

    }

    @Override
    public final Object a()
    {
        switch (caseIndex)
        {
            case 0:
            {
                C3.a clickAction = onFirst;
                C3.a clickAction2 = onSecond;
                LessonComposables.handleDoubleTap(flag, clickAction, clickAction2);
                break;
            }
            default:
            {
                C3.a clickAction = onFirst;
                C3.a clickAction2 = onSecond;
                LessonComposables.handleDoubleTap(flag, clickAction, clickAction2);
                break;
            }
        }

        return p3.x_2.a;
    }
}
