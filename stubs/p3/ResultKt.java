// Stand-in for kotlin.ResultKt under another name the decompiled code uses (b = createFailure, e = throwOnFailure); see p3.a.
package p3;

public final class ResultKt extends a {
    private ResultKt() {
    }
}
