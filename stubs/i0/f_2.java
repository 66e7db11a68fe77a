// Stand-in for an R8 API outline in package i0: the predefined click VibrationEffect.
package i0;

public final class f_2 {
    private f_2() {
    }

    public static android.os.VibrationEffect x() {
        return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_CLICK);
    }
}
