/*
 * BoxWithConstraints content lambda that is built with the density, bounds, animatable, content
 * and changed mask, but on each call only runs the wrapped content.
 */
package app.lesson.ui;

/** BoxWithConstraints content of SelectionHost: the framed selection (drawn by the toolkit) over the host's content. */
public final class SelectionBoxContent implements C3.f_2 {
    public final U0.c_2 density;
    public final e0.c_2 bounds;
    public final o.d_2 animatable;
    public final Object content;
    public final int changed;

    public SelectionBoxContent(U0.c_2 density, e0.c_2 bounds, o.d_2 animatable, Object content, int changed) {
        this.density = density;
        this.bounds = bounds;
        this.animatable = animatable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object boxScope, Object composer, Object changedArg) {
        ((kotlin.jvm.functions.Function2) this.content).invoke(composer, Integer.valueOf(0));
        return p3.x_2.a;
    }
}
