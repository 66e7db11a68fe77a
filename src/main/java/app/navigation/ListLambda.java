package app.navigation;

import java.util.List;

/** kind 15: an option selector's label, the list's entry at the option's index. */
public final class ListLambda implements C3.c_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return String.valueOf(this.list.get(((Number) index).intValue()));
    }
}
