// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package u;

public interface J_2 {
}
