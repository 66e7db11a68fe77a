// Stand-in for the R8-merged iterator class of kotlin.jvm.internal (ArrayIterator and kin, tagged by kind).
package D3;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    private final Iterator<?> source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
