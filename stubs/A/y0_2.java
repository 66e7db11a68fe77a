// Stand-in for androidx.compose.foundation.text.KeyboardActions: keeps the ime actions it is given (each a Function1 of the KeyboardActionScope).
package A;

import kotlin.jvm.functions.Function1;

public class y0_2 {
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;

    public y0_2(Function1 first, Function1 second, Function1 third, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The action the keyboard's action key runs. */
    public Function1 action() {
        return first != null ? first : second != null ? second : third;
    }
}
