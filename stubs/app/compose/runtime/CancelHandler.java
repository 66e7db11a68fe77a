// Stand-in for androidx.compose.foundation.text.TextDragObserver (onStop = onFinish, onCancel) under an invented name.
package app.compose.runtime;

public interface CancelHandler {
    void onFinish();

    void onCancel();
}
