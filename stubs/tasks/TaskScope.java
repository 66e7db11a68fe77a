// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (see O3.t_2).
package tasks;

public interface TaskScope extends O3.t_2 {
}
