package app.settings;

import android.content.SharedPreferences;

import app.lesson.ui.FontSize;

/** Reads the player font size stored by name under "playerFontSize"; an unknown name gives the default. */
public final class PlayerFontSizeReader implements C3.c_2 {
    public final int kind;
    public final FontSize defaultValue;

    public PlayerFontSizeReader(int kind, FontSize defaultValue) {
        this.kind = kind;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object b(Object obj) {
        SharedPreferences sp = (SharedPreferences) obj;
        D3.k_2.e(sp, "sp");
        try {
            String name = sp.getString("playerFontSize", this.defaultValue.name());
            return name == null ? this.defaultValue : FontSize.valueOf(name);
        } catch (Throwable th) {
            return this.defaultValue;
        }
    }
}
