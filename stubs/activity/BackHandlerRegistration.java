// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (launch).
package activity;

public abstract class BackHandlerRegistration {
    public abstract void launch(Object input);
}
