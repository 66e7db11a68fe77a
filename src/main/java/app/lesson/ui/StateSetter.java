/*
 * Single-argument callback that writes a rectangle into a state holder.
 */
package app.lesson.ui;

import java.util.List;

public final class StateSetter implements C3.c_2 {
    public final int variant;
    public final M.Y_2 state;

    public StateSetter(M.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        int variant = this.variant;
        p3.x_2 unit = p3.x_2.a;
        M.Y_2 state = this.state;
        // Both variants do the same thing: the value must be an e0.c_2, since any other type fails
        // the cast; it is checked with D3.k_2.e under the name "r" and then written to state. A
        // StateSetter with variant 0 therefore behaves exactly like one with any other variant.
        switch (variant) {
            case 0:
                {
                    e0.c_2 rect = (e0.c_2) value;
                    D3.k_2.e(rect, "r");
                    List defaults = RegionSelection.defaults;
                    state.setValue(rect);
                    return unit;
                }
            default:
                {
                    e0.c_2 rect = (e0.c_2) value;
                    D3.k_2.e(rect, "r");
                    List defaults = RegionSelection.defaults;
                    state.setValue(rect);
                    return unit;
                }
        }
    }
}
