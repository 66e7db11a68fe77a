/*
 * Single-argument callback that writes its argument, or a value taken from it, into one mutable
 * state, with kind choosing how. Most kinds store a non-null String directly. Kind 1 reads text
 * from a recognition result, kinds 6 and 8 store a value from layout coordinates, and kind 7
 * stores a SubtitleMode. Kind 10 and the default kind also persist the text to AppHelpers.server
 * or AppHelpers.accountPort.
 */
package app.lesson.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements C3.c_2 {
    public final int kind;
    public final M.Y_2 $state;

    public ResultCallback(M.Y_2 mutableState, int i) {
        this.kind = i;
        this.$state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        M.Y_2 mutableState = this.$state;
        switch (i) {
            case 0:
                // checkNotNullParameter throws on a null string before the state is touched; the
                // other String kinds behave the same way.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                g.a r = (g.a) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                // Only a result whose h is -1, the value of Activity.RESULT_OK, is read. Any other
                // code, a null intent, a missing list or a null element leaves the state as it
                // was.
                if (r.h == -1) {
                    Intent intent = r.i;
                    if (intent != null) {
                        // The key is the value of RecognizerIntent.EXTRA_RESULTS, the list of
                        // recognised phrases. The state receives the element that q3.l_2.m0
                        // returns from it.
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            String str2 = (String) q3.l_2.m0(stringArrayListExtra);
                            if (str2 != null) {
                                mutableState.setValue(str2);
                            }
                        }
                    }
                }
                return unit;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                List list = ImportScreens.knownSources;
                mutableState.setValue(it4);
                return unit;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                List list2 = ImportScreens.knownSources;
                mutableState.setValue(it5);
                return unit;
            case 6:
                v0.r_2 coordinates = (v0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Stores the long returned by coordinates.S(0L), wrapped in an e0.b_2; kind 8 does
                // the same.
                long offset = coordinates.S(0L);
                mutableState.setValue(new e0.b_2(offset));
                return unit;
            case 7:
                SubtitleMode measured = (SubtitleMode) obj;
                Intrinsics.checkNotNullParameter(measured, "it");
                List list3 = LessonComposables.playbackSpeeds;
                mutableState.setValue(measured);
                return unit;
            case 8:
                v0.r_2 coordinates2 = (v0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                long offset2 = coordinates2.S(0L);
                mutableState.setValue(new e0.b_2(offset2));
                return unit;
            case 9:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 10:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // The state is updated before the preference is checked, so an unset
                // AppHelpers.server still changes the state and then throws
                // UninitializedPropertyAccessException.
                mutableState.setValue(it7);
                PreferenceState preferenceState = app.vocab.chat.AppHelpers.server;
                if (preferenceState != null) {
                    // The preference gets L3.n_2.V0 applied to the text, while the state keeps the
                    // text as it was passed in.
                    preferenceState.set(L3.n_2.V0(it7).toString());
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("server");
                throw null;
            default:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // Keep only the digits, at most the last five
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < v.length(); i2++) {
                    char charAt = v.charAt(i2);
                    // Character.isDigit also accepts non-ASCII digits, so those pass the filter
                    // too. For example, "80a80" is reduced to "8080" before U0 is applied.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = L3.n_2.U0(sb.toString(), 5);
                mutableState.setValue(string);
                // The number is parsed from the state just written, not from v. When z0 yields
                // null, the port preference is not touched.
                Number parseNumber = L3.u_2.z0((String) mutableState.getValue());
                if (parseNumber != null) {
                    int intValue = parseNumber.intValue();
                    PreferenceState preferenceState2 = app.vocab.chat.AppHelpers.accountPort;
                    if (preferenceState2 != null) {
                        preferenceState2.set(intValue);
                    } else {
                        // A missing AppHelpers.accountPort throws only after the state already
                        // holds the filtered digits.
                        Intrinsics.throwUninitializedPropertyAccessException("accountPort");
                        throw null;
                    }
                }
                return unit;
        }
    }
}
