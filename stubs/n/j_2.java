// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (it is also an AnimatedVisibilityScope).
package n;

public interface j_2 extends v_2 {
}
