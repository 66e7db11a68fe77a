// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}
