// Stand-in for androidx.compose.ui.graphics.vector.PathParser: splits SVG path data into one node per command (h = the node list).
package d3;

public final class r_2 {
    public Object h;

    public r_2(int capacity) {
    }

    /** pathStringToNodes(pathData, into). */
    public java.util.ArrayList j(String pathData, java.util.ArrayList into) {
        StringBuilder cur = null;
        for (int i = 0; i < pathData.length(); i++) {
            char ch = pathData.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (cur != null) {
                    into.add(cur.toString().trim());
                }
                cur = new StringBuilder().append(ch);
            } else if (cur != null) {
                cur.append(ch);
            }
        }
        if (cur != null) {
            into.add(cur.toString().trim());
        }
        h = into;
        return into;
    }
}
