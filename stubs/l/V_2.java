// Stand-in for androidx.collection.SparseArrayCompat under the name the decompiled code uses (f = size, g = valueAt, j = values, h = garbage).
package l;

public final class V_2 {
    public int[] keys = new int[0];
    public Object[] j = new Object[0];
    public boolean h;
    private int size;

    public int f() {
        if (h) {
            gc();
        }
        return size;
    }

    public Object g(int index) {
        if (h) {
            gc();
        }
        return j[index];
    }

    private void gc() {
        int o = 0;
        for (int k = 0; k < size; k++) {
            if (j[k] != t_2.c) {
                keys[o] = keys[k];
                j[o++] = j[k];
            }
        }
        for (int k = o; k < size; k++) {
            j[k] = null;
        }
        size = o;
        h = false;
    }
}
