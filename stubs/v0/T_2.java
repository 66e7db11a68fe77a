// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing draws nothing.
package v0;

public class T_2 {
    /** placeRelative$default(placeable, position). */
    public static void f(T_2 scope, U_2 placeable, long position) {
    }
}
