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
    Function1 action() {
        return first != null ? first : second != null ? second : third;
    }

    /** Puts the keyboard action of keyboardActions (a y0_2 or nothing) on a field's node under "ime". */
    public static void ime(runtime.Node node, Object keyboardActions) {
        Function1 action = keyboardActions instanceof y0_2 ? ((y0_2) keyboardActions).action() : null;
        if (action != null) {
            node.marks.put("ime", (kotlin.jvm.functions.Function0) () -> action.invoke(x0_2.INSTANCE));
        }
    }
}
