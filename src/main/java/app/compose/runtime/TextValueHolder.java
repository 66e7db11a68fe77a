/*
 * Keeps a fixed initialValue beside a mutable currentValue; both start as the same I0.g_2
 * reference.
 */
package app.compose.runtime;

public final class TextValueHolder {
    public final I0.g_2 initialValue;
    public I0.g_2 currentValue;

    public TextValueHolder(I0.g_2 annotatedString) {
        this.initialValue = annotatedString;
        this.currentValue = annotatedString;
    }
}
