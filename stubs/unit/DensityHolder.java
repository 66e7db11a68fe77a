// Stand-in for androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface DensityHolder extends U0.c_2 {
    default float toPx(float dp) {
        return z(dp);
    }
}
