// Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density) = a.
package androidx.compose.ui.graphics;

public interface Shape {
    Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
