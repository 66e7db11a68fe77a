// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (see async.CoroutineJobHandle).
package coroutines;

public interface CoroutineJobHandle extends async.CoroutineJobHandle {
}
