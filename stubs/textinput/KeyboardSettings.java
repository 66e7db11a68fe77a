// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name).
package textinput;

public class KeyboardSettings extends A.z0 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
