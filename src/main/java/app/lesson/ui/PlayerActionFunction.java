/*
 * Composable lambda object that passes its stored track index, index, start time, auto-play flag
 * and completion callback, with the composer, to V2.t_2.G.
 */
package app.lesson.ui;

import widgets.TextSizes;

public final class PlayerActionFunction implements C3.e_2 {

    public final boolean autoPlay;

    public final int index;

    public final C3.a onDone;

    public final long startMs;
    public final int trackIndex;

    public PlayerActionFunction(int i, int i2, long j, boolean z, C3.a clickAction, int i3) {
        this.trackIndex = i;
        this.index = i2;
        this.startMs = j;
        this.autoPlay = z;
        this.onDone = clickAction;
    }

    @Override
    public final Object f(Object composer, Object num) {
        ((Integer) num).getClass();
        int updateChangedFlags = M.b_2.z(385);
        V2.t_2.G(this.trackIndex, this.index, this.startMs, this.autoPlay, this.onDone, (M.o_2) composer, updateChangedFlags);
        return p3.x_2.a;
    }
}
