// Stand-in for androidx.compose.ui.Modifier under another code name (between ui.Modifier and Y.r_2).
package Y;

public interface Modifier extends ui.Modifier {
}
