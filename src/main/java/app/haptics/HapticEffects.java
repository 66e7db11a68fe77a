package app.haptics;

import android.os.VibrationEffect;

/** The two lighter haptic levels as the system's predefined effects (API 29 and up). */
public final class HapticEffects {
    public static VibrationEffect light() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }

    public static VibrationEffect medium() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
