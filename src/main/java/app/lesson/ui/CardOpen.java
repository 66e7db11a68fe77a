/*
 * Immutable value holding two ints, s and w, and a non-null RectBounds, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;
import geometry.RectBounds;
import helpers.TextFormatUtils;

public final class CardOpen {
    public final int s;
    public final int w;
    public final RectBounds rect;

    public CardOpen(int s, int w, RectBounds rectBounds) {
        // Rejects a null rect at construction, so equals and hashCode can use it without null
        // checks.
        Intrinsics.checkNotNullParameter(rectBounds, "rect");
        this.s = s;
        this.w = w;
        this.rect = rectBounds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardOpen)) {
            return false;
        }
        CardOpen card = (CardOpen) obj;
        if (this.s != card.s) {
            return false;
        }
        if (this.w != card.w) {
            return false;
        }
        return Intrinsics.areEqual(this.rect, card.rect);
    }

    @Override
    public int hashCode() {
        // Folds w into s's hash through combineHash, then adds the rect's hash. Equal s, w and
        // rect therefore always give equal hashes, as equals requires.
        int i = TextFormatUtils.combineHash(this.w, Integer.hashCode(this.s) * 31, 31);
        RectBounds rectBounds = this.rect;
        return rectBounds.hashCode() + i;
    }

    @Override
    public String toString() {
        return "CardOpen(s=" + this.s + ", w=" + this.w + ", rect=" + this.rect + ")";
    }
}
