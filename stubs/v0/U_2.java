// Stand-in for androidx.compose.ui.layout.Placeable: measured width i and height j.
package v0;

public class U_2 {
    public int i;
    public int j;
}
