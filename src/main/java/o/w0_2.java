package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Key lambdas of LazyColumn items(list, key): variants 3 (reader rows), 7 (review rows) and 9
// (home rows) all key the row at an index by the key function applied to that item.
public final class w0_2 implements C3.c_2 {
    public final int $r8$classId;
    public final Function1 $key;
    public final List $items;

    public w0_2(int i, Function1 key, List items) {
        this.$r8$classId = i;
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object b(Object obj) {
        return this.$key.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
