package app.lesson.ui;

/**
 * Offset of the word card popup, as a packed IntOffset. Kind 0 (anchorY, density, alignTop): the
 * card sits 8 dp above (alignTop) or below the anchor. Kind 1 (maxWidth, cardWidth, cardY): the
 * card is centred horizontally at cardY.
 */
public final class CardOffset implements C3.c_2 {
    public final float first;
    public final float second;
    public final float third;
    public final U0.c_2 density;
    public final boolean alignTop;
    public final int kind;

    public CardOffset(float anchorY, U0.c_2 density, boolean alignTop) {
        this.first = anchorY;
        this.second = 0.0F;
        this.third = 0.0F;
        this.density = density;
        this.alignTop = alignTop;
        this.kind = 0;
    }

    public CardOffset(float maxWidth, float cardWidth, float cardY) {
        this.first = maxWidth;
        this.second = cardWidth;
        this.third = cardY;
        this.density = null;
        this.alignTop = false;
        this.kind = 1;
    }

    static long pack(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind == 0) {
            float gap = this.density.z(8.0F);
            return Long.valueOf(pack(0, Math.round(this.alignTop ? this.first - gap : this.first + gap)));
        }
        return Long.valueOf(pack(Math.round((this.first - this.second) / 2.0F), Math.round(this.third)));
    }
}
