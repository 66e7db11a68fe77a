/*
 * Reads one boolean setting from the SharedPreferences object passed to b, using the key and
 * fallback value fixed when the reader is constructed.
 */
package app.lesson.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreferenceReader implements C3.c_2 {
    public final boolean defaultValue;
    public final String key;

    public BooleanPreferenceReader(String str, boolean z) {
        this.key = str;
        this.defaultValue = z;
    }

    @Override
    public final Object b(Object obj) {
        SharedPreferences it = (SharedPreferences) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // getBoolean returns defaultValue when the key is absent, and the result is boxed to
        // Boolean.
        return Boolean.valueOf(it.getBoolean(this.key, this.defaultValue));
    }
}
