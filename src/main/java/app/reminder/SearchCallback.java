/*
 * Builds a restart callback for ImportScreens.SearchBar: it keeps the text, change callback and
 * flags it was made with, and each call to f draws the search bar again from them.
 */
package app.reminder;

/** Restart scope of ImportScreens.SearchBar: re-runs it with the same text and callback. */
public final class SearchCallback implements C3.e_2 {
    public final String value;
    public final C3.c_2 onChange;
    public final int changed;
    public final int kind;

    public SearchCallback(String value, C3.c_2 onChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored changed flags are passed on with bit 1 set; the kind field is not used here.
        app.lesson.ui.ImportScreens.SearchBar(this.value, this.onChange, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
