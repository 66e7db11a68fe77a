// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver handed to ime actions.
package A;

public class x0_2 implements app.compose.runtime.KeyboardActionScope {
    public static final x0_2 INSTANCE = new x0_2();
}
