// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (every shape value is one).
package R1;

public interface o_2 extends androidx.compose.ui.graphics.Shape {
}
