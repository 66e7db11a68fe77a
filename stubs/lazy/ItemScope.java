// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name; w.c_2 is the instance).
package lazy;

public interface ItemScope {
}
