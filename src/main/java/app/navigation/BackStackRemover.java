/*
 * Removes a back-stack entry from a navigation stack's state when invoked, in one of two ways
 * chosen by which constructor built it. Kind 0 drops the entry from the set of transitions in
 * progress, and kind 1 cuts the back stack list just before the entry. Each way reads the current
 * value from a ValueFlow, builds a new collection from it and writes that back with update, so the
 * old collection is not mutated in place.
 */
package app.navigation;

import app.ui.ValueFlow;

import base.UnitValue;

import kotlin.collections.MapsKt;

import functions.ClickAction;

import lang.SmartcastHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackRemover implements ClickAction {
    public final int kind;
    public final NavBackStack first;
    public final NavBackEntry second;

    /**
     * The boolean's value is never read; passing it only selects this overload and so kind 1.
     */
    public BackStackRemover(NavBackStack navBackStack, NavBackEntry navBackEntry, boolean truncate) {
        this.kind = 1;
        this.first = navBackStack;
        this.second = navBackEntry;
    }

    public BackStackRemover(NavBackStack navBackStack, NavBackEntry navBackEntry) {
        this.kind = 0;
        this.first = navBackStack;
        this.second = navBackEntry;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                NavBackStack backStack = this.first;
                NavBackEntry entry = this.second;
                SmartcastHelper.requireParameter(entry, "entry");
                ValueFlow transitions = backStack.transitionsInProgress;
                Set set = (Set) transitions.getValue();
                SmartcastHelper.requireParameter(set, "<this>");
                // A LinkedHashSet keeps the surviving transitions in their original iteration
                // order.
                Collection remaining = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                Iterator it = set.iterator();
                // Drop only the first entry equal to the given one
                boolean removed = false;
                while (it.hasNext()) {
                    Object next = it.next();
                    boolean keep = true;
                    if (!removed && SmartcastHelper.areEqual(next, entry)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        remaining.add(next);
                    }
                }
                transitions.update(null, remaining);
                return unit;
            default:
                NavBackStack backStack2 = this.first;
                NavBackEntry entry2 = this.second;
                // Holding the stack's lock makes the read of the back stack and the write of its
                // truncated copy one step.
                synchronized (backStack2.lock) {
                    ValueFlow entries = backStack2.backStack;
                    Iterable iterable = (Iterable) entries.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Copies entries up to, but not including, the first equal one: for [A, B, C]
                    // and B the result is [A], and if no entry matches the whole list is kept.
                    for (Object obj : iterable) {
                        if (SmartcastHelper.areEqual((NavBackEntry) obj, entry2)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    entries.update(null, arrayList);
                }
                return unit;
        }
    }
}
