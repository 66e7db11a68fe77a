// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl; also the invented lazy.ItemScope and list.ItemScope.
package w;

public class c_2 implements lazy.ItemScope, list.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
