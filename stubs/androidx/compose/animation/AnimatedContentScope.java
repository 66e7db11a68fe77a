// Stand-in for androidx.compose.animation.AnimatedContentScope (n.j_2 is the same scope under its obfuscated name).
package androidx.compose.animation;

public interface AnimatedContentScope extends n.j_2 {
}
