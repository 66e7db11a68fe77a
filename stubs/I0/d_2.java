// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: append (b), pushStyle (e), pop (d), toAnnotatedString (f).
package I0;

/**
 * Builds text with styled ranges; unlike Compose, e's index counts every push ever made rather
 * than the open-stack depth, and d on an already closed index closes every open style.
 */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public d_2() {
    }

    public void b(String s) {
        text.append(s);
    }

    public int e(D_2 style) {
        Object[] span = {style, text.length(), -1};
        open.push(span);
        spans.add(span);
        return spans.size() - 1;
    }

    /** pop(index): closes that style and every one pushed after it. */
    public void d(int index) {
        Object[] target = spans.get(index);
        while (!open.isEmpty()) {
            Object[] span = open.pop();
            span[2] = text.length();
            if (span == target) {
                break;
            }
        }
    }

    public g_2 f() {
        java.util.List<Object[]> done = new java.util.ArrayList<>();
        for (Object[] s : spans) {
            done.add(new Object[] {s[0], s[1], (Integer) s[2] < 0 ? text.length() : s[2]});
        }
        return new g_2(text.toString(), done);
    }
}
