// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (see O3.t_2).
package async;

public interface CoroutineScope extends O3.t_2 {
}
