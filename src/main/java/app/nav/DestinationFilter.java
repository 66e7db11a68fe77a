/*
 * Predicate callback that, for a y_2 passed to b, returns Boolean.TRUE when $controller.l has no
 * key equal to its i.a and FALSE when it has one. classId selects between two branches, and both
 * run this same test.
 */
package app.nav;

import D2.y_2;

import G2.k_2;

public final class DestinationFilter implements C3.c_2 {
    public final int classId;
    public final k_2 $controller;

    public DestinationFilter(k_2 controller, int classId) {
        this.classId = classId;
        this.$controller = controller;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                y_2 destination = (y_2) obj;
                D3.k_2.e(destination, "destination");
                return Boolean.valueOf(!this.$controller.l.containsKey(destination.i.a));
            default:
                y_2 destination2 = (y_2) obj;
                D3.k_2.e(destination2, "destination");
                return Boolean.valueOf(!this.$controller.l.containsKey(destination2.i.a));
        }
    }
}
