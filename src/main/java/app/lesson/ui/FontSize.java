package app.lesson.ui;

/**
 * Subtitle text size of the player, stored by name under "playerFontSize". primarySize is the
 * English line, secondarySize the Chinese line (packed sp values).
 */
public enum FontSize {
    Small("小", 15, 13),
    Medium("中", 17, 14),
    Large("大", 20, 16);

    public static final w3.b_2 values = new w3.b_2(values());
    public final String label;
    public final long primarySize;
    public final long secondarySize;

    FontSize(String label, int primary, int secondary) {
        this.label = label;
        this.primarySize = V2.t_2.i0(primary);
        this.secondarySize = V2.t_2.i0(secondary);
    }
}
