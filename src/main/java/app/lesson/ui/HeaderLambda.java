package app.lesson.ui;

import java.util.List;

/** Kind 5: the list header, the number of entries in the header list. */
public final class HeaderLambda implements C3.f_2 {
    public final int kind;
    public final List items;
    public final M.e0_2 counter;

    public HeaderLambda(int kind, List items, M.e0_2 counter) {
        this.kind = kind;
        this.items = items;
        this.counter = counter;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new ImportingContent("\u5171 " + items.size() + " \u4e2a").e(scope, composer, changed);
    }
}
