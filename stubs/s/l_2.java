// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: no press or drag interactions are emitted on the stand-in screen.
package s;

public class l_2 {
}
