/*
 * Shared label contents for dialog and menu buttons, where each instance draws its fixed text when
 * it is invoked as a button's row content.
 */
package app.lesson.ui;

/** Label content of a dialog or menu button (RowScope content): one text per constant. */
public final class ButtonContent implements C3.Function3 {
    public static final ButtonContent FIRST = new ButtonContent("\u786e\u5b9a");
    public static final ButtonContent SECOND = new ButtonContent("\u53d6\u6d88");
    public static final ButtonContent THIRD = new ButtonContent("\u4fdd\u5b58");
    public static final ButtonContent FOURTH = new ButtonContent("\u5173\u95ed");
    public static final ButtonContent FIFTH = new ButtonContent("\u5220\u9664");
    public static final ButtonContent SIXTH = new ButtonContent("\u91cd\u547d\u540d");
    /**
     * The fixed text that e() draws on every call; e() never reads the rowScope argument.
     */
    public final String label;

    public ButtonContent(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // When changedArg masked with 17 equals 16 (bit 16 set, bit 1 clear) and composer.C() is
        // true, composer.S() runs instead of drawing. For example, 16 takes that path, while 0 or
        // 17 draws the label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            I.G1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p3.x_2.a;
    }
}
