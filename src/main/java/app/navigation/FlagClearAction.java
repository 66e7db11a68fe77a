package app.navigation;

import app.lesson.ui.TimestampedFlag;

/** Lambda group; kind 15: a new press on a word starts clean (the long-press flag is cleared). */
public final class FlagClearAction implements C3.a {
    public final int kind;
    public final TimestampedFlag flag;

    public FlagClearAction(int kind, TimestampedFlag flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.flag = false;
        return p3.x_2.a;
    }
}
