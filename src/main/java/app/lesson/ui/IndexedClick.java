package app.lesson.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a row of an indexed list; kind 1: the sample memory word at that index goes to the callback. */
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
        MemoryWord.Companion.getClass();
        this.callback.invoke(MemoryWord.SAMPLES.get(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
