// Stand-in for androidx.compose.ui.unit.Density: getDensity and getFontScale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }
}
