/*
 * An immutable value type for one chart segment. It holds a start and end time, a scale and a
 * dashed flag, and compares, hashes and prints on all four fields.
 */
package app.lesson.ui;

/** Chart segment between two times, drawn solid or dashed. */
public final class Segment {
    public final long from;
    public final long to;
    public final double scale;
    public final boolean dashed;

    public Segment(long from, long to, double scale, boolean dashed) {
        this.from = from;
        this.to = to;
        this.scale = scale;
        this.dashed = dashed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Segment) {
                Segment other = (Segment) o;
                // Double.compare makes NaN scales equal to each other and treats 0.0 and -0.0 as
                // different, unlike ==.
                if (from == other.from && to == other.to && Double.compare(scale, other.scale) == 0
                        && dashed == other.dashed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal segments share a hash.
        int result = (Long.hashCode(from) * 31 + Long.hashCode(to)) * 31;
        result = (Double.hashCode(scale) + result) * 31;
        return Boolean.hashCode(dashed) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Seg(from=").append(from).append(", to=").append(to).append(", s=").append(scale)
                .append(", dashed=").append(dashed).append(")");
        return builder.toString();
    }
}
