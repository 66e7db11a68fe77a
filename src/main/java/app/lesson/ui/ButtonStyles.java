/*
 * Holds U.d_2 constants, each pairing a fixed integer key with a content lambda from
 * ButtonContent, MenuContent or SettingsContent. They are created once when the class loads and
 * are shared by reference. The ordinal names do not follow the content they wrap (first wraps
 * ButtonContent.FOURTH), so choose a constant by its content argument.
 */
package app.lesson.ui;

public abstract class ButtonStyles {

    public static final U.d_2 first = new U.d_2(843606153, ButtonContent.FOURTH, false);

    public static final U.d_2 second = new U.d_2(-852417206, ButtonContent.SECOND, false);

    public static final U.d_2 third = new U.d_2(1746526731, ButtonContent.THIRD, false);

    public static final U.d_2 fourth = new U.d_2(810385190, MenuContent.FIFTH, false);

    public static final U.d_2 fifth = new U.d_2(-1590248220, MenuContent.FIRST, false);

    public static final U.d_2 sixth = new U.d_2(-644064577, ButtonContent.FIRST, false);

    public static final U.d_2 seventh = new U.d_2(1652342438, MenuContent.THIRD, false);

    public static final U.d_2 eighth = new U.d_2(1102333017, MenuContent.SECOND, false);

    public static final U.d_2 ninth = new U.d_2(1913974352, MenuContent.FOURTH, false);

    // The rename dialog's confirm (保存) and dismiss (取消) buttons.
    public static final U.d_2 accentStyle = third;

    /**
     * accentStyle and accentAltStyle are the same instances as third and second, not copies.
     */
    public static final U.d_2 accentAltStyle = second;

    // The lesson menu's 重命名, 补全中英对照 and 删除 entries (SceneLambda 1).
    public static final U.d_2 primaryStyle = new U.d_2(-1107712153, SettingsContent.RenameAction, false);

    public static final U.d_2 secondaryStyle = new U.d_2(1301839430, SettingsContent.SupplementAction, false);

    public static final U.d_2 tertiaryStyle = new U.d_2(-584576315, SettingsContent.DeleteAction, false);
}
