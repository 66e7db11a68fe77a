// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (a permission launcher) under an invented name (requestPermission = launch).
package activity;

public abstract class PermissionLauncher extends BackHandlerRegistration {
    public final void requestPermission(String permission) {
        launch(permission);
    }
}
