// Stand-in for androidx.compose.ui.Alignment.
package Y;

public interface j_2 {
}
