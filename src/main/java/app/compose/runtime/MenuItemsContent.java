/*
 * Two-argument function that takes a composer and change flags, with its mode set by which
 * constructor is used. Mode 0 passes the owner and pointer state to SelectionHelpers.drawMenu.
 * Mode 1 first calls pointerState.f(composer, 0). Then, when state.g() is true, flag i is true and
 * the selection is not collapsed, it emits one handle for each of the true and false sides,
 * building or reusing the objects for each handle through the composer. On every branch, each Y
 * call is matched by a q(false).
 */
package app.compose.runtime;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class MenuItemsContent extends D3.l_2 implements C3.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1. f switches on this value, and any value
     * other than 0 takes the handle path.
     */
    public final int id;
    public final E.f0_2 owner;
    public final U.d_2 pointerState;

    public MenuItemsContent(E.f0_2 selectionState, U.d_2 pointerState, int flags) {
        super(2);
        this.id = 0;
        this.owner = selectionState;
        this.pointerState = pointerState;
    }

    /**
     * Takes the same two fields in swapped parameter order, but selects mode 1.
     */
    public MenuItemsContent(U.d_2 pointerState, E.f0_2 selectionState) {
        super(2);
        this.id = 1;
        this.pointerState = pointerState;
        this.owner = selectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // Mode 0 ignores obj2 and passes M.b_2.z(49) as the change flags instead.
                int changed = M.b_2.z(49);
                SelectionHelpers.drawMenu(this.owner, this.pointerState, composer, changed);
                return p3.x_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits of changed are tested. For changed = 2, (2 & 3) != 2 is
                // false and changed & 1 is 0; for changed = 3, the test is true and the bit is 1.
                // When P returns false, S is called instead of the body.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    this.pointerState.f(composer, 0);
                    E.f0_2 state = this.owner;
                    // The flag i is the one that CleanupRunnable case 1 sets to false, and false
                    // sends control to the empty branch below.
                    if (state.g() && (Boolean) state.i.getValue()) {
                        E.t_2 selection = state.e();
                        // Handles are only shown for a non-collapsed selection.
                        if (selection != null && !D3.k_2.a(selection.a, selection.b)) {
                            composer.Y(-881553831);
                            // The selection is read again here. If it has become null since the
                            // check above, only an empty group is emitted.
                            E.t_2 current = state.e();
                            if (current == null) {
                                composer.Y(-881514989);
                                composer.q(false);
                            } else {
                                composer.Y(-881514988);
                                composer.Y(1495586214);
                                // The loop runs once for each flag in the list built from true and
                                // false. true takes the selection's a side and false takes its b
                                // side.
                                List list = q3.k_2.P(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    boolean isStart = (Boolean) list.get(index);
                                    // Each cached object follows the same rule. A new one is built
                                    // and passed to i0 only when i reports that isStart changed or
                                    // when M returns the M.k_2.a marker; otherwise the object
                                    // returned by M is reused.
                                    boolean observerChanged = composer.i(isStart);
                                    Object observerValue = composer.M();
                                    M.T_2 empty = M.k_2.a;
                                    if (observerChanged || observerValue == empty) {
                                        observerValue = new E.c0_2(isStart, state);
                                        composer.i0(observerValue);
                                    }
                                    CancelHandler observer = (CancelHandler) observerValue;
                                    boolean providerChanged = composer.i(isStart);
                                    Object providerValue = composer.M();
                                    if (providerChanged || providerValue == empty) {
                                        // Follows the same rule: E.B_2 gets 0 for the start side
                                        // and 1 for the end side.
                                        providerValue = isStart ? new E.B_2(state, 0) : new E.B_2(state, 1);
                                        composer.i0(providerValue);
                                    }
                                    C3.a offsetProvider = (C3.a) providerValue;
                                    // direction comes from the snapshot current, while lineHeight
                                    // below reads state.e() afresh.
                                    T0.j_2 direction = isStart ? current.a.a : current.b.a;
                                    // lineHeight stays 0 when the fresh selection, its selectable
                                    // or that selectable's layout is null. Otherwise
                                    // SelectionHelpers.lineHeightAt gives the height at the
                                    // anchor's offset b. The two branches differ only in reading a
                                    // or b.
                                    float lineHeight = 0.0F;
                                    if (isStart) {
                                        E.t_2 latest = state.e();
                                        if (latest != null) {
                                            E.s_2 anchor = latest.a;
                                            E.p_2 selectable = state.c(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                I0.I_2 layout = (I0.I_2) selectable.c.a();
                                                if (layout != null) {
                                                    lineHeight = SelectionHelpers.lineHeightAt(layout, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        E.t_2 latest = state.e();
                                        if (latest != null) {
                                            E.s_2 anchor = latest.b;
                                            E.p_2 selectable = state.c(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                I0.I_2 layout = (I0.I_2) selectable.c.a();
                                                if (layout != null) {
                                                    lineHeight = SelectionHelpers.lineHeightAt(layout, offset);
                                                }
                                            }
                                        }
                                    }
                                    E.G handlePosition = new E.G(offsetProvider);
                                    boolean crossed = current.c;
                                    // This cache is keyed on the observer rather than on isStart,
                                    // so a new observer also produces a new E.A_2 that wraps it.
                                    boolean handlerChanged = composer.j(observer);
                                    Object handlerValue = composer.M();
                                    if (handlerChanged || handlerValue == empty) {
                                        handlerValue = new E.A_2(observer, 0);
                                        composer.i0(handlerValue);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                                    // Each handle receives its position from offsetProvider, its
                                    // side, its direction, the crossed flag, lineHeight, and the
                                    // value from r0.z_2.a that combines Y.o_2.a, the observer and
                                    // the handler.
                                    E.h0_2.d(handlePosition, isStart, direction, crossed, 0L, lineHeight,
                                            r0.z_2.a(Y.o_2.a, observer, handler), composer, 0);
                                }
                                // These two calls close the two Y calls made before the loop; the
                                // q(false) after them closes the Y at the start of the
                                // non-collapsed branch.
                                composer.q(false);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // A collapsed or missing selection emits an empty group under a
                            // different key than the non-collapsed path uses.
                            composer.Y(-879541497);
                            composer.q(false);
                        }
                    } else {
                        composer.Y(-879541497);
                        composer.q(false);
                    }
                } else {
                    // Reached only when P returns false.
                    composer.S();
                }
                return p3.x_2.a;
            }
        }
    }
}
