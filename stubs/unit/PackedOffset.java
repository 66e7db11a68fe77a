// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name.
package unit;

public final class PackedOffset extends U0.j_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
