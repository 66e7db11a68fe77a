package app.lesson.ui;

/**
 * Actions of the settings page with nothing captured. Kind 16 is the header's back: the settings
 * page is a tab of the main screen, so there is nothing to go back to and it does nothing.
 */
public final class SettingsLambdas implements C3.a {
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return p3.x_2.a;
    }
}
