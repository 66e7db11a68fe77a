// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (invented name).
package layout;

public interface ArrangementSpec extends u.J_2, u.d_2 {
}
