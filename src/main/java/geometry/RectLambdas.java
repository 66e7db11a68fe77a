package geometry;

/**
 * Lambdas over one rectangle, told apart by an int tag.
 * 9: the offset of a box laid over the rectangle, its top-left corner rounded to whole pixels.
 */
public final class RectLambdas implements C3.c_2 {
    public final int kind;
    public final e0.c_2 rect;

    public RectLambdas(int kind, e0.c_2 rect) {
        this.kind = kind;
        this.rect = rect;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            default: {
                D3.k_2.e((U0.c_2) obj, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits.
                long corner = (long) Math.round(this.rect.a) << 32 | Math.round(this.rect.b) & 0xFFFFFFFFL;
                return new U0.j_2(corner);
            }
        }
    }
}
