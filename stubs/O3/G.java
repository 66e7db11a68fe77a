// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses (a = Default).
package O3;

public final class G {
    public static final V3.e_2 a = new V3.e_2();

    private G() {
    }
}
