// Stands in for androidx.media3.common.util.Util.DEVICE_DEBUG_INFO.
package mediautil;

import android.os.Build;

public final class DeviceInfo {
    public static final String description = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
