// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vectors;

public interface IconVector {
}
