// Stand-in for androidx.compose.ui.unit.Constraints (boxed): the packed value a.
package U0;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
