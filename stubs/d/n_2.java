// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses: an android.app.Activity with a lifecycle that
// follows the activity's, an OnBackPressedDispatcher (enabled callbacks first, last added first), an ActivityResultRegistry answered
// through onActivityResult, and the composition setContent started.
package d;

import activity.BackCallback;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 extends Activity implements LifecycleOwner {
    public final Lifecycle lifecycle = new Lifecycle(this);
    public final k_2 registry = new k_2(this);
    public final CopyOnWriteArrayList<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();
    public runtime.Composition composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        device.Screen.closed(this);
        super.onDestroy();
    }

    /** OnBackPressedDispatcher.addCallback: the returned Cancellable takes it off again. */
    public c_2 addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
        return () -> backCallbacks.remove(callback);
    }

    /** The callback a back press goes to: the last added enabled one, or null. */
    public BackCallback enabledBackCallback() {
        for (int k = backCallbacks.size() - 1; k >= 0; k--) {
            BackCallback cb = backCallbacks.get(k);
            if (cb.isEnabled()) {
                return cb;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        BackCallback cb = enabledBackCallback();
        if (cb != null) {
            cb.handleBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
