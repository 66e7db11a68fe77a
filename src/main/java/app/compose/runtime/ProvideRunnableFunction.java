/*
 * One-argument function bound to an E.C0_2. With id 0 it ignores its argument and returns a
 * CleanupRunnable that will call l on that controller; with any other id it calls p at once and
 * returns p3.x_2.a.
 */
package app.compose.runtime;

public final class ProvideRunnableFunction extends D3.l_2 implements C3.c_2 {
    public final int id;
    public final E.C0_2 owner;

    public ProvideRunnableFunction(E.C0_2 selectionController, int id) {
        super(1);
        this.id = id;
        this.owner = selectionController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0:
                return new CleanupRunnable(0, this.owner);
            default:
                this.owner.p();
                return p3.x_2.a;
        }
    }
}
