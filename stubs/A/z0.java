// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction, defaults mask): a plain value.
package A;

public class z0 {
    public final int keyboardType;
    public final int imeAction;

    public z0(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
