// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (fonts are never loaded; a marker).
package M0;

public interface d_2 {
}
