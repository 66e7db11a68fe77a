// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (invented name; A.x0_2 is the instance).
package app.compose.runtime;

public interface KeyboardActionScope {
}
