/*
 * An M.E_2 whose a method has an empty body, so running it changes nothing.
 */
package app.compose.runtime;

public final class NoOpRunnable implements M.E_2 {
    @Override
    public final void a() {
    }
}
