// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): a plain value, nothing is placed.
package u;

public class f_2 implements J_2, d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
