package app.lesson.ui;

import androidx.compose.runtime.MutableIntState;

/** An option selector's onSelect: stores the picked index in the int state. */
public final class IntStateSetter implements C3.c_2 {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return p3.x_2.a;
    }
}
