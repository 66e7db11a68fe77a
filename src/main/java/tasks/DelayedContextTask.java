package tasks;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.lesson.ui.LessonRepository;
import app.ui.AppUtils;
import com.cyvarex.engapp.MainActivity;
import com.cyvarex.engapp.VocabWord;

/**
 * The review reminder. kind 0 is the morning alarm, kind 1 the evening alarm (both set by
 * AppUtils.scheduleReminders, which runs again after each fires), kind 2 a reminder shown at once
 * (a try after notifications were allowed).
 */
public final class DelayedContextTask implements Runnable, AlarmManager.OnAlarmListener {
    public final Context context;
    public final int kind;

    public DelayedContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onAlarm() {
        run();
        AppUtils.scheduleReminders(this.context);
    }

    @Override
    public final void run() {
        long now = System.currentTimeMillis();
        int due = 0;
        for (Object element : LessonRepository.vocabWords) {
            if (((VocabWord) element).due <= now) {
                due++;
            }
        }
        // The morning reminder only speaks when words are due; the evening one always does.
        if (this.kind == 0 && due == 0) {
            return;
        }
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel("review", "复习提醒", NotificationManager.IMPORTANCE_DEFAULT));
        String text = due > 0 ? "有 " + due + " 个词到期了，花几分钟复习一下吧。" : "睡前再过一遍今天的生词吧。";
        Intent open = new Intent(this.context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Notification notification = new Notification.Builder(this.context, "review")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(this.kind == 1 ? "晚上复习" : "该复习啦")
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this.context, this.kind, open, PendingIntent.FLAG_IMMUTABLE))
                .build();
        manager.notify(100 + this.kind, notification);
    }
}
