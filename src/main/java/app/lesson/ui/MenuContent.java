package app.lesson.ui;

/** The button labels under the name ButtonStyles and ToolbarStyles also use: the same constants as ButtonContent. */
public final class MenuContent {
    public static final ButtonContent FIRST = ButtonContent.FIRST;
    public static final ButtonContent SECOND = ButtonContent.SECOND;
    public static final ButtonContent THIRD = ButtonContent.THIRD;
    public static final ButtonContent FOURTH = ButtonContent.FOURTH;
    public static final ButtonContent FIFTH = ButtonContent.FIFTH;
    public static final ButtonContent SIXTH = ButtonContent.SIXTH;

    private MenuContent() {
    }
}
