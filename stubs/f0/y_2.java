// Stand-in for androidx.compose.ui.graphics.Shape under another obfuscated name.
package f0;

public interface y_2 extends R1.o_2 {
}
