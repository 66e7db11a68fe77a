/*
 * Predicate callback that returns Boolean.TRUE for a String key not contained in $source.c() and
 * FALSE otherwise. Both classId branches run the same test, and c() is called afresh on every
 * check.
 */
package app.nav;

import D2.w_2;

public final class KeyFilter implements C3.c_2 {
    public final int classId;
    public final w_2 $source;

    public KeyFilter(w_2 source, int classId) {
        this.classId = classId;
        this.$source = source;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                String key = (String) obj;
                D3.k_2.e(key, "key");
                return Boolean.valueOf(!this.$source.c().contains(key));
            default:
                String key2 = (String) obj;
                D3.k_2.e(key2, "key");
                return Boolean.valueOf(!this.$source.c().contains(key2));
        }
    }
}
