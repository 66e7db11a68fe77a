// Stand-in for androidx.collection.internal.ContainerHelpersKt under the name the decompiled code uses (c = DELETED).
package l;

public final class t_2 {
    public static final Object c = new Object();

    private t_2() {
    }
}
