/*
 * Two-argument function built around one string key, with its behaviour fixed by the variant.
 * Variants 0, 1 and 2, and any value outside 0 to 4, draw a text item or a section title with the
 * key. Variants 3 and 4 write a boolean or an int under the key into a SharedPreferences.Editor.
 */
package app.lesson.ui;

import android.content.SharedPreferences;
import app.ui.AppUtils;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.SuspendFunction;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class PreferenceSetter implements SuspendFunction {
    public final int variant;
    public final String key;

    /**
     * Takes the key first and the variant second; the other constructor takes the variant as its
     * second int.
     */
    public PreferenceSetter(String str, int i) {
        this.variant = i;
        this.key = str;
    }

    public PreferenceSetter(int i, int i2, String str) {
        this.variant = i2;
        this.key = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int iChangedFlags = ComposerUpdater.changedFlags(1);
                AppUtils.TextItem(this.key, (Composer) obj, iChangedFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int iChangedFlags2 = ComposerUpdater.changedFlags(1);
                // Variants 1 and 2 make the same call, and both cast the first argument to M.o_2
                // rather than Composer.
                AppUtils.sectionTitle(this.key, (M.o_2) obj, iChangedFlags2);
                break;
            case 2:
                ((Integer) obj2).intValue();
                int iChangedFlags3 = ComposerUpdater.changedFlags(1);
                AppUtils.sectionTitle(this.key, (M.o_2) obj, iChangedFlags3);
                break;
            // Editor variants only stage the value. Nothing is saved until the caller commits or
            // applies the editor.
            case 3:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                boolean content = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(editor, "e");
                // An existing value under the same key is replaced.
                editor.putBoolean(this.key, content);
                break;
            case 4:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) obj;
                int content2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(editor2, "e");
                editor2.putInt(this.key, content2);
                break;
            // Any variant outside 0 to 4 lands here and passes 7 rather than 1 to changedFlags.
            default:
                ((Integer) obj2).intValue();
                int iChangedFlags4 = ComposerUpdater.changedFlags(7);
                AppUtils.TextItem(this.key, (Composer) obj, iChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
