package runtime;

import kotlin.jvm.functions.Function1;

// Slide offsets of the screen transitions: the full size of the content (the packed IntSize,
// width in the high 32 bits, height in the low) becomes the offset the content slides from (4,
// slideInHorizontally) or to (6, slideOutHorizontally). The wrapped function turns the width into
// the x offset; y stays 0.
public final class OffsetLambda implements C3.c_2 {
    public final Function1 $offsetX;
    public final int $r8$classId;

    public OffsetLambda(Function1 offsetX, int i) {
        this.$offsetX = offsetX;
        this.$r8$classId = i;
    }

    @Override
    public final Object b(Object obj) {
        int width = (int) (((Number) obj).longValue() >> 32);
        // Both variants (4: enter, 6: exit) slide along x only.
        return new U0.j_2((long) ((Number) this.$offsetX.invoke(width)).intValue() << 32);
    }
}
