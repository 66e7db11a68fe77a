// Stand-in for a Compose lambda R8 put in package M, used as a slide offset: (size) -> offset(size), passed on.
package M;

import kotlin.jvm.functions.Function1;

public final class V_2 implements C3.c_2 {
    private final Function1 offset;
    private final int tag;

    public V_2(Function1 offset, int tag) {
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public Object b(Object size) {
        return offset.invoke(size);
    }
}
