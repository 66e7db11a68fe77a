// Stand-in for kotlin.ResultKt under an invented name.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        p3.a.e(result);
    }
}
