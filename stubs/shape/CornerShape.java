// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name; z.d_2 is the implementation).
package shape;

public interface CornerShape extends R1.o_2 {
}
