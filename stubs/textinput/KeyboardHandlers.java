// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name).
package textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardHandlers extends A.y0_2 {
    public KeyboardHandlers(Function1 first, Function1 second, Function1 third, int mask) {
        super(first, second, third, mask);
    }
}
