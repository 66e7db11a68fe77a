// Stand-in for androidx.compose.ui.layout.Placeable under an invented name.
package layout;

public class PlacedChild extends v0.U_2 {
}
