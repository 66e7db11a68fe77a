// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses (invoke = a).
package C3;

public interface a extends functions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
