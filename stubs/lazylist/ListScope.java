// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name; w.f_2 is the implementation): item is item$default, items is items(count, key, contentType, itemContent).
package lazylist;

public interface ListScope {
    static void item(ListScope scope, Object key, Object content, int mask) {
        w.f_2.a((w.f_2) scope, key, content, mask);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
