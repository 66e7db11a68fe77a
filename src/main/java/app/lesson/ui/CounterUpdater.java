/*
 * Callback on a shared IntState that either counts Rating events or overwrites the count with an
 * Integer, depending on mode.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.IntState;

// Mode 0: increments the counter for each Rating; otherwise sets the counter to the given value.
public final class CounterUpdater implements C3.c_2 {

    public final IntState counter;
    public final int mode;

    public CounterUpdater(IntState counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object b(Object arg) {
        switch (mode) {
            case 0:
                // Mode 0 ignores the Rating's content and only checks that it is not null. Each
                // call adds exactly one, so three ratings raise 5 to 8.
                Intrinsics.checkNotNullParameter((Rating) arg, "it");
                IntState intState = this.counter;
                intState.setValue(intState.getValue() + 1);
                break;
            default:
                // Any mode other than 0 replaces the value with the unboxed Integer. A null
                // argument throws when it is unboxed.
                int value = ((Integer) arg).intValue();
                this.counter.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
