// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name.
package runtime;

public interface FloatState extends M.Y_2<Float> {
}
