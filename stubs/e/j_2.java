// Stand-in for the OnBackPressedCallback androidx.activity.compose.PredictiveBackHandler registers, under the name the decompiled code uses (b = its cancellables).
package e;

public abstract class j_2 extends activity.BackCallback {
    public final java.util.List<d.c_2> b = cancellables;

    public j_2(boolean enabled) {
        super(enabled);
    }
}
