// Stand-in for androidx.compose.ui.Alignment.Companion: named alignments (nothing is measured, so a name is all they carry).
package Y;

public final class c_2 {
    public static final Align t = new Align("CenterHorizontally");
    public static final Align r = new Align("CenterVertically");
    public static final Align h = new Align("Center");
    public static final Align q = new Align("Start");
    public static final Align l = new Align("CenterStart");
    public static final Align u = new Align("End");
    public static final Align m = new Align("TopStart");
    public static final Align j = new Align("TopCenter");
    public static final Align p = new Align("Top");
    public static final Align o = new Align("Bottom");
    public static final Align i = new Align("TopEnd");
    public static final Align n = new Align("BottomCenter");

    private c_2() {
    }

    /** One alignment value usable as any of Alignment, Alignment.Horizontal and Alignment.Vertical. */
    public static final class Align implements ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
        public final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
