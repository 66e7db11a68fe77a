/*
 * Switch callback shared by two reminder settings: mode 0 uses AppHelpers.remMorning and any other
 * mode uses remEvening. Each call writes the boxed Boolean to that preference, requests
 * POST_NOTIFICATIONS on SDK 33 and above, then calls scheduleReminders with the stored context.
 * The permission request happens whether the switch is turned on or off, and scheduling runs in
 * the same call right after the request.
 */
package app.lesson.ui;

import activity.PermissionLauncher;
import android.content.Context;
import android.os.Build;
import app.ui.AppUtils;
import app.vocab.chat.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stores the morning (mode 0) or evening reminder switch, requests the notification permission on API 33+
// and reschedules reminders.
public final class ReminderToggle implements C3.c_2 {

    public final Context context;
    public final PermissionLauncher notifier;
    public final int mode;

    public ReminderToggle(Context context, PermissionLauncher notifier, int mode) {
        this.mode = mode;
        this.context = context;
        this.notifier = notifier;
    }

    @Override
    public final Object b(Object asBoolean) {
        switch (mode) {
            case 0: {
                boolean enabled = ((Boolean) asBoolean).booleanValue();
                Boolean valueOf = Boolean.valueOf(enabled);
                // remMorning must be set before the first toggle. If it is still null, the call
                // throws UninitializedPropertyAccessException and nothing is saved or scheduled.
                PreferenceState shared = AppHelpers.remMorning;
                if (shared == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("remMorning");
                    throw null;
                } else {
                    shared.updatePreference(valueOf);
                    // Below SDK 33 no request is made, since POST_NOTIFICATIONS is a runtime
                    // permission only from API 33.
                    if (Build.VERSION.SDK_INT >= 33) {
                        this.notifier.requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                    AppUtils.scheduleReminders(this.context);
                    break;
                }
            }

            // Any mode other than 0 runs these same steps on remEvening, which likewise must be
            // set first.
            default:{
                boolean enabled = ((Boolean) asBoolean).booleanValue();
                Boolean valueOf = Boolean.valueOf(enabled);
                PreferenceState shared = AppHelpers.remEvening;
                if (shared == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("remEvening");
                    throw null;
                } else {
                    shared.updatePreference(valueOf);
                    if (Build.VERSION.SDK_INT >= 33) {
                        this.notifier.requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                    AppUtils.scheduleReminders(this.context);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
