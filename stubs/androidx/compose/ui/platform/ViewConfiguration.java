// Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch slop (px) and the long-press and double-tap timeouts.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float getTouchSlop();

    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();
}
