// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(firstVisibleItemIndex)).
package w;

/**
 * Keeps the state with plain remember, unlike Compose's rememberSaveable, so the index is not
 * restored after recreation.
 */
public final class v_2 {
    private v_2() {
    }

    public static s_2 a(int firstVisibleItemIndex, runtime.Composer composer, int defaults) {
        Object v = composer.rememberedValue();
        if (v instanceof s_2) {
            return (s_2) v;
        }
        s_2 state = new s_2(firstVisibleItemIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
