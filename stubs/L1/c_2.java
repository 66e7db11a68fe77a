// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands (as SVG-like strings) in a.
package L1;

/**
 * Unlike Compose, which keeps PathNode objects, most commands go into a as text such as
 * "M1.0,2.0"; only j and o add node objects.
 */
public class c_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public c_2(int capacity) {
    }

    private c_2 add(String cmd, float... v) {
        StringBuilder sb = new StringBuilder(cmd);
        for (int i = 0; i < v.length; i++) {
            sb.append(i == 0 ? "" : ",").append(v[i]);
        }
        a.add(sb.toString());
        return this;
    }

    /** moveTo. */
    public void m(float x, float y) {
        add("M", x, y);
    }

    /** lineToRelative. */
    public void l(float dx, float dy) {
        add("l", dx, dy);
    }

    /** lineTo. */
    public void k(float x, float y) {
        add("L", x, y);
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void n(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** horizontalLineToRelative. */
    public void j(float dx) {
        a.add(new vector.HorizontalToNode(dx));
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        a.add(new vector.VerticalToNode(dy));
    }

    /** close. */
    public void f() {
        add("z");
    }
}
