package app.lesson.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a row of an indexed list (same as TabTapAction): kind 0 sends the index, kind 1 the route "memory/"+index. */
public final class IndexedClick implements C3.a {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public IndexedClick(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.kind == 0 ? (Object) Integer.valueOf(this.index) : "memory/" + this.index);
        return kotlin.Unit.INSTANCE;
    }
}
