// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name; u.s_2 is the instance).
package layout;

public interface ColumnItemScope {
}
