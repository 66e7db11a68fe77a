/*
 * Captures the arguments of one SelectorComposables.OptionSelector call and replays them when
 * invoked with a Composer, so the same selector can be composed again from stored inputs. f
 * receives the Composer as its first argument and a numeric bits value as its second.
 */
package app.lesson.ui;

import androidx.compose.runtime.Composer;
import app.components.SelectorComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Class ComposableInvoker - captured parameters for an OptionSelector call.
public final class ComposableInvoker implements C3.e_2 {

    public final List items;
    public final Object selected;
    public final boolean enabled;
    public final Y.r_2 modifier;
    public final C3.c_2 onSelect;
    public final C3.c_2 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(List items, Object selected, boolean enabled, Y.r_2 modifier, C3.c_2 onSelect, C3.c_2 onDismiss, int changedBits, int defaultBits) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object f(Object composerValue, Object bits) {
        Composer composer = (Composer) composerValue;
        ((Number) bits).intValue();
        // Passes M.b_2.z applied to changedBits with its lowest bit set, rather than the incoming
        // bits, as OptionSelector's changed flags; defaultBits goes through unchanged.
        int updatedBits = M.b_2.z(this.changedBits | 1);
        SelectorComposables.OptionSelector(this.items, this.selected, this.enabled, this.modifier, this.onSelect, this.onDismiss, composer, updatedBits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
