/*
 * Value for one toast: the message text, an optional undo action and an id taken from
 * System.nanoTime at construction. Two toasts with the same text and undo are therefore unequal
 * unless they were built in the same nanosecond.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;

public final class ToastItem {
    public final String text;
    public final ClickAction undo;
    public final long id;

    /**
     * Bit 2 of i is a defaults mask: when it is set, the undo argument is discarded and null is
     * stored. For example, i = 2 or 3 gives no undo, while i = 0 or 1 keeps it.
     */
    public ToastItem(String str, ClickAction undoAction, int i) {
        // The id is read before the null check, but a null text still throws before any field is
        // set.
        long nanoTime = System.nanoTime();
        Intrinsics.checkNotNullParameter(str, "text");
        if ((i & 2) != 0) {
            undoAction = null;
        }
        this.text = str;
        this.undo = undoAction;
        this.id = nanoTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastItem)) {
            return false;
        }
        ToastItem toastItem = (ToastItem) obj;
        if (!Intrinsics.areEqual(this.text, toastItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.undo, toastItem.undo)) {
            return false;
        }
        return this.id == toastItem.id;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        ClickAction undoAction = this.undo;
        // A null undo contributes 0, so a toast without undo hashes by its text and id alone.
        int combined = (iHashCode + (undoAction == null ? 0 : undoAction.hashCode())) * 31;
        return Long.hashCode(this.id) + combined;
    }

    @Override
    public String toString() {
        return "ToastItem(text=" + this.text + ", undo=" + this.undo + ", id=" + this.id + ")";
    }
}
