// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion: Normal (l), Bold (m), Medium (k), Black (n); SemiBold and the rest for the invented aliases.
package M0;

public class k_2 implements Comparable {
    public static final k_2 l = new k_2(400);
    public static final k_2 m = new k_2(700);
    public static final k_2 k = new k_2(500);
    public static final k_2 n = new k_2(900);
    public static final k_2 semiBold = new k_2(600);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(Object o) {
        return Integer.compare(a, ((k_2) o).a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
