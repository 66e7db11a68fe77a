// Stand-in for the composed factory of androidx.compose.foundation.layout.windowInsetsPadding (invented name).
package layout;

public class InsetsFactory extends u.o0_2 {
    public InsetsFactory(int insets, int sides) {
        super(insets, sides);
    }
}
