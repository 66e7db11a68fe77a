// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name).
package layout;

public class PaddingValues extends u.Y_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
