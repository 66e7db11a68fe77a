// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; Y.c_2 holds the values.
package ui;

public final class AlignmentCompanion {
    public static final Y.c_2.Align centerVertically = Y.c_2.r;
    public static final Y.c_2.Align start = Y.c_2.q;
    public static final Y.c_2.Align bottom = Y.c_2.o;
    public static final Y.c_2.Align centerStart = Y.c_2.l;
    public static final Y.c_2.Align center = Y.c_2.h;
    public static final Y.c_2.Align horizontal = Y.c_2.t;
    public static final Y.c_2.Align centerHorizontally = Y.c_2.t;

    private AlignmentCompanion() {
    }
}
