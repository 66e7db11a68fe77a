// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name the decompiled code uses; see u3.a.
package u3;

public final class CoroutineSingletons extends a {
    private CoroutineSingletons() {
    }
}
