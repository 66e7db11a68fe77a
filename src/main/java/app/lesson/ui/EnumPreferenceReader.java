/*
 * Reads one of three enum settings from a SharedPreferences object, with caseIndex choosing which
 * one. Each branch turns the stored name back into its enum constant, or uses a fixed default when
 * that fails.
 */
package app.lesson.ui;

import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceReader implements C3.c_2 {
    /**
     * 0 selects the hapticLevel setting, 1 selects defaultLang, and any other value selects
     * autoReturnSec.
     */
    public final int caseIndex;

    public EnumPreferenceReader(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object b(Object obj) {
        // A stored name that matches no constant falls back to the default
        Object result;
        switch (this.caseIndex) {
            case 0:
                SharedPreferences sp = (SharedPreferences) obj;
                Intrinsics.checkNotNullParameter(sp, "sp");
                // The catch takes any Throwable. A ClassCastException from getString, thrown when
                // the key holds a non-string value, also ends in the default, as does the
                // IllegalArgumentException from valueOf.
                try {
                    String string = sp.getString("hapticLevel", "Light");
                    Intrinsics.checkNotNull(string);
                    // valueOf matches names exactly and is case-sensitive. A stored "light"
                    // throws, and the failure check below then gives HapticLevel.Light.
                    result = HapticLevel.valueOf(string);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    result = HapticLevel.Light;
                }
                return (Enum) result;
            case 1:
                SharedPreferences sp2 = (SharedPreferences) obj;
                Intrinsics.checkNotNullParameter(sp2, "sp");
                try {
                    String string2 = sp2.getString("defaultLang", "Both");
                    Intrinsics.checkNotNull(string2);
                    result = SubtitleMode.valueOf(string2);
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                if (result instanceof Result.Failure) {
                    result = SubtitleMode.Both;
                }
                return (Enum) result;
            // Every caseIndex other than 0 and 1 lands here, so an out-of-range index reads the
            // auto-return setting.
            default:
                SharedPreferences sp3 = (SharedPreferences) obj;
                Intrinsics.checkNotNullParameter(sp3, "sp");
                try {
                    String string3 = sp3.getString("autoReturnSec", "S5");
                    Intrinsics.checkNotNull(string3);
                    result = AutoReturnOption.valueOf(string3);
                } catch (Throwable th3) {
                    result = ResultKt.createFailure(th3);
                }
                if (result instanceof Result.Failure) {
                    result = AutoReturnOption.S5;
                }
                return (Enum) result;
        }
    }
}
