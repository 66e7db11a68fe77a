/*
 * Wraps one int so that instances compare by value. equals, hashCode and toString all use only
 * value, so two instances built from 3 are equal and hash alike.
 */
package app.compose.runtime;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MenuItemsAvailability) && this.value == ((MenuItemsAvailability) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + this.value + ")";
    }
}
