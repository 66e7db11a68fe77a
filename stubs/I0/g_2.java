// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (a) and its styled ranges (b: {SpanStyle, start, end}).
package I0;

/**
 * Unlike Compose's AnnotatedString, equals and hashCode ignore the styled ranges, and subSequence
 * returns plain text with no styles.
 */
public final class g_2 implements CharSequence {
    public final String a;
    public final java.util.List<Object[]> b;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    g_2(String text, java.util.List<Object[]> spans) {
        this.a = text;
        this.b = spans;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
