// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the name the decompiled code uses (g = set).
package androidx.lifecycle;

public final class M_2 {
    private M_2() {
    }

    public static void g(Object view, LifecycleOwner owner) {
        if (view instanceof android.view.View) {
            ((android.view.View) view).setTag(owner);
        }
    }
}
