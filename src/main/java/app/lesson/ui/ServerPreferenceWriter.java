/*
 * Two-argument callback that takes a SharedPreferences editor and a string and puts the string
 * under the key "server". kind is not read by f.
 */
package app.lesson.ui;

import android.content.SharedPreferences;

/** Stages the lesson server address under "server". */
public final class ServerPreferenceWriter implements C3.e_2 {
    public final int kind;

    public ServerPreferenceWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        String value = (String) obj2;
        D3.k_2.e(editor, "e");
        D3.k_2.e(value, "v");
        // This only changes the editor. The value reaches the preferences when the caller commits
        // or applies it.
        editor.putString("server", value);
        return p3.x_2.a;
    }
}
