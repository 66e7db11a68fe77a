/*
 * Returns from a(), according to a kind fixed at construction, an AppHelpers preference holder, a
 * value derived from one, a b4.c_2 around an element serializer, or Unit after setting
 * AuthRepository.pendingAction to true. ScreenDataSupplier kind 26 builds its settings rows from
 * kinds 0 to 10 of this class, with kinds 5 and 7 as current-value sources. Kinds that read a
 * preference throw UninitializedPropertyAccessException when it was never assigned.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;
import com.cyvarex.engapp.Align;
import com.cyvarex.engapp.AskNote;
import com.cyvarex.engapp.DefSense;
import com.cyvarex.engapp.ReviewEntry;
import com.cyvarex.engapp.SceneBeat;
import com.cyvarex.engapp.SceneDTO;
import com.cyvarex.engapp.SceneRoot;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.VocabWord;
import com.cyvarex.engapp.WordDef;
import com.cyvarex.engapp.WordToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Class SettingsSupplier - Function0 implementation whose result is selected by `kind`.
public final class SettingsSupplier implements C3.a {

    /**
     * Fixed per instance; values outside 0 to 20 reach the default branch.
     */
    public final int kind;

    public SettingsSupplier(int kind) { this.kind = kind; }

    @Override public final Object a() {
        switch (kind) {
            // Kinds 0 to 4, 6, 8, 9 and 10 return the holder itself; the throw null after each
            // intrinsic is never reached because the intrinsic throws first.
            case 0: {
                PreferenceState pref = AppHelpers.hapticLevel;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("hapticLevel");
                throw null;
            }
            case 1: {
                PreferenceState pref = AppHelpers.zhHighlight;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("zhHighlight");
                throw null;
            }
            case 2: {
                PreferenceState pref = AppHelpers.bookmarks;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("bookmarks");
                throw null;
            }
            case 3: {
                PreferenceState pref = AppHelpers.autoReturn;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("autoReturn");
                throw null;
            }
            // Kind 4 returns AppHelpers.defaultLang, which ScreenDataSupplier uses as the state of
            // its subtitleMode row.
            case 4: {
                PreferenceState pref = AppHelpers.defaultLang;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("defaultLang");
                throw null;
            }
            case 5: {
                PreferenceState pref = AppHelpers.autoReturn;
                // Casts the current value to AutoReturnOption and passes its id to c4.m_2.a, so a
                // value of another type fails the cast.
                if (pref != null) return c4.m_2.a(((AutoReturnOption) pref.valueState.getValue()).id);
                Intrinsics.throwUninitializedPropertyAccessException("autoReturn");
                throw null;
            }
            case 6: {
                PreferenceState pref = AppHelpers.libSort;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("libSort");
                throw null;
            }
            case 7: {
                PreferenceState pref = AppHelpers.libSort;
                // Maps the stored sort code to a string: 1 gives played, and any other number, for
                // example 0 or 2, gives added, which then goes to c4.m_2.b.
                if (pref != null) return c4.m_2.b(((Number) pref.valueState.getValue()).intValue() == 1 ? "played" : "added");
                Intrinsics.throwUninitializedPropertyAccessException("libSort");
                throw null;
            }
            case 8: {
                PreferenceState pref = AppHelpers.remMorning;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("remMorning");
                throw null;
            }
            case 9: {
                PreferenceState pref = AppHelpers.remEvening;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("remEvening");
                throw null;
            }
            case 10: {
                PreferenceState pref = AppHelpers.fontSize;
                if (pref != null) return pref;
                Intrinsics.throwUninitializedPropertyAccessException("fontSize");
                throw null;
            }
            // Kinds 11 to 15 and 17 to 19 call getClass on a companion object, discard the result
            // and return a new b4.c_2. Kind 11 wraps b4.a0_2.a, and the others each wrap a
            // generated $serializer instance.
            case 11:
                SceneBeat.Companion.getClass();
                return new b4.c_2(b4.a0_2.a);
            case 12:
                SceneDTO.Companion.getClass();
                return new b4.c_2(SceneBeat.$serializer.INSTANCE);
            case 13:
                SceneDTO.Companion.getClass();
                return new b4.c_2(SceneRoot.$serializer.INSTANCE);
            case 14:
                Sentence.Companion.getClass();
                return new b4.c_2(WordToken.$serializer.INSTANCE);
            case 15:
                Sentence.Companion.getClass();
                return new b4.c_2(Align.$serializer.INSTANCE);
            // The counterpart of ScreenDataSupplier kinds 20 to 22, which set the same flag back
            // to false.
            case 16: {
                AuthRepository repository = AuthRepository.INSTANCE;
                AuthRepository.pendingAction.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17:
                VocabWord.Companion.getClass();
                return new b4.c_2(ReviewEntry.$serializer.INSTANCE);
            case 18:
                VocabWord.Companion.getClass();
                return new b4.c_2(AskNote.$serializer.INSTANCE);
            case 19:
                WordDef.Companion.getClass();
                return new b4.c_2(DefSense.$serializer.INSTANCE);
            case 20:
                // Kind 20 never returns; it always throws IllegalStateException with the
                // LocalLifecycleOwner message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default: {
                // Reads u1.a.a into a local and returns null for every kind not listed above.
                M.z_2 lifecycleOwnerLocal = u1.a.a;
                return null;
            }
        }
    }
}
