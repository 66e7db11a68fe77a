// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses.
package t3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
