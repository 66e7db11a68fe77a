// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a = calculateBottomPadding).
package u;

public class Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }
}
