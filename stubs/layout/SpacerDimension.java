// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name).
package layout;

public class SpacerDimension extends u.f_2 implements ArrangementSpec {
    public SpacerDimension(float space) {
        super(space);
    }
}
