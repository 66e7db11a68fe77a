/*
 * Click handler that adds one to a shared IntState each time it is invoked and returns Unit.
 */
package app.lesson.ui;

import base.Unit;
import functions.ClickAction;
import runtime.IntState;

public final class CounterIncrementer implements ClickAction {
    public final int variant;
    public final IntState counter;

    public CounterIncrementer(IntState intState, int i) {
        this.variant = i;
        this.counter = intState;
    }

    @Override
    public Object invoke() {
        // Every variant does the same thing, including any value that reaches the default branch.
        // It reads the current value and writes back that value plus one, so 4 becomes 5. The read
        // and the write are two separate calls.
        switch (this.variant) {
            case 0:
                IntState intState = this.counter;
                intState.setValue(intState.getValue() + 1);
                return Unit.INSTANCE;
            case 1:
                IntState intState2 = this.counter;
                intState2.setValue(intState2.getValue() + 1);
                return Unit.INSTANCE;
            case 2:
                IntState intState3 = this.counter;
                intState3.setValue(intState3.getValue() + 1);
                return Unit.INSTANCE;
            default:
                IntState intState4 = this.counter;
                intState4.setValue(intState4.getValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
