// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses (see O3.G).
package async;

public final class DispatcherHolder {
    public static final dispatch.Dispatcher defaultDispatcher = O3.G.a;

    private DispatcherHolder() {
    }
}
