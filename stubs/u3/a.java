// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code uses; the marker is the real one.
package u3;

public class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a() {
    }
}
