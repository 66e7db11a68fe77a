/*
 * No-argument action that sends the opposite of its captured checked flag to onToggle.
 */
package app.lesson.ui;

public final class ToggleAction implements C3.a {
    public final int variant;
    public final C3.c_2 onToggle;
    public final boolean checked;

    public ToggleAction(int variant, C3.c_2 onToggle, boolean checked) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // Both variants behave alike: checked true sends false. checked is fixed at construction,
        // so calling the same instance twice sends the same value twice, and reflecting a new
        // state needs a new instance.
        switch (variant) {
            case 0:
                {
                    Boolean toggled = !checked;
                    onToggle.b(toggled);
                    break;
                }
            default:
                {
                    Boolean toggled = !checked;
                    onToggle.b(toggled);
                    break;
                }
        }
        return p3.x_2.a;
    }
}
