// Stand-in for androidx.compose.ui.Alignment under an invented name.
package ui;

public interface BoxAlignment extends Y.j_2 {
}
