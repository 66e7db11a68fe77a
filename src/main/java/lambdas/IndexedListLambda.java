package lambdas;

import java.util.List;

/** Lazy-list adapter of items(list, key): kind 8 gives the key of the item at an index. */
public final class IndexedListLambda implements C3.c_2 {
    public final int kind;
    public final C3.c_2 key;
    public final List list;

    public IndexedListLambda(int kind, C3.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return this.key.b(this.list.get(((Number) index).intValue()));
    }
}
