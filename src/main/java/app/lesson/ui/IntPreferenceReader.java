/*
 * Reads one int setting from the SharedPreferences object passed to b, using the key and fallback
 * value set at construction.
 */
package app.lesson.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntPreferenceReader implements C3.c_2 {
    public final int defaultValue;
    public final String key;

    public IntPreferenceReader(String str, int i) {
        this.key = str;
        this.defaultValue = i;
    }

    @Override
    public final Object b(Object obj) {
        SharedPreferences it = (SharedPreferences) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing key gives defaultValue, boxed to Integer. A non-int value under the key makes
        // getInt throw ClassCastException.
        return Integer.valueOf(it.getInt(this.key, this.defaultValue));
    }
}
