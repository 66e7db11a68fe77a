// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package n;

public interface v_2 {
}
