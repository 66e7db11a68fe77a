// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a plain element, nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.r_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
