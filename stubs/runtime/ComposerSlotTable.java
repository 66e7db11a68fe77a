// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; M.l0_2 holds it.
package runtime;

public interface ComposerSlotTable {
}
