// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
package O3;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
