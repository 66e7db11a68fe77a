// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (a = item$default, b = items): collects the items; compose() emits every one of them.
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements lazylist.ListScope {
    static final int ITEM_KEY = 0x1a2b3c;

    private final List<Object[]> entries = new ArrayList<>();

    public static void a(f_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Object[] {(mask & 1) != 0 ? null : key, content, null});
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, itemContent, count});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** Composes all items in order, each in a group keyed by its key (or its position), so their state follows them. */
    public void compose(runtime.Composer composer) {
        int index = 0;
        for (Object[] e : entries) {
            if (e[2] == null) {
                composer.startMovableGroup(ITEM_KEY, e[0] != null ? e[0] : index);
                ((Function3) e[1]).invoke(c_2.INSTANCE, composer, 0);
                composer.endGroup(false);
                index++;
                continue;
            }
            int count = (Integer) e[2];
            for (int i = 0; i < count; i++) {
                Object key = e[0] != null ? ((Function1) e[0]).invoke(i) : null;
                composer.startMovableGroup(ITEM_KEY, key != null ? key : index);
                ((Function4) e[1]).invoke(c_2.INSTANCE, i, composer, 0);
                composer.endGroup(false);
                index++;
            }
        }
    }
}
