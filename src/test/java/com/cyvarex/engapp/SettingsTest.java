/*
 * Drives the app through a Robolectric MainActivity against a lesson folder built in a temporary
 * directory: one two-second lesson, its audio and a one-entry dictionary. It first sets player
 * options on the prefs screen and checks both the ticks shown and the values written to
 * LessonRepository's prefs. It then replays the gesture guide, opens the player and holds a word
 * to check the card, the font size and the vibration. Finally it probes the server field and flips
 * a reminder switch, checking stored prefs, the permission request, the remaining alarm and the
 * notification that alarm posts.
 */
package com.cyvarex.engapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Application;
import android.os.VibrationEffect;
import app.lesson.ui.LessonRepository;
import app.lesson.ui.StudyHelper;
import app.vocab.chat.AppHelpers;
import device.Screen;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;
import runtime.Node;

// 我的: the server field shows the setting, 测试连接 against the stand-in and a closed port, a reminder
// switch (stored, permission asked, alarms set); the prefs screen's settings reach the player.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each run gets a fresh folder, and the lesson files and dictionary are written into it before
     * Run.startServers is handed its root.
     */
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void prefsServerAndReminders() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        // One sentence spanning 0 to 2 s, split into three word timings; "morning" runs from 0.7
        // to 1.4 s.
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Morning\",\"duration\":2.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":2.0,\"en\":\"Good morning all.\",\"zh\":\"大家早上好。\",\"words\":[{\"w\":\"Good\",\"s\":0.0,\"e\":0.7},{\"w\":\"morning\",\"s\":0.7,\"e\":1.4},{\"w\":\"all.\",\"s\":1.4,\"e\":2.0}]}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(2000));
        // Tab-separated word, IPA, part of speech and meaning. Only "morning" has an entry, which
        // is why its card later shows 早晨.
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "morning\tˈmɔːrnɪŋ\tn.\t早晨\n");
        // The returned url is kept so the server field can be found by its text and then retyped.
        String url = Run.startServers(dir.getRoot()).url();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(500);
        Screen.tap("我的");
        Screen.tap("手势、字幕、震动");
        Screen.tap("中");
        Screen.tap("英文");
        Screen.tap("大");
        // The stand-in's tap lands at the slider's left end: the least long-press time.
        Screen.tap("<slider>");
        String prefs = Screen.dump();
        // A leading "✓" marks the chosen option, and "50 ms" is the label the slider shows after
        // the tap.
        assertTrue(prefs, prefs.contains("✓ 中") && prefs.contains("✓ 英文") && prefs.contains("✓ 大") && prefs.contains("\"50 ms\""));
        // The choice 大 is stored as "Large", not as the shown text.
        assertEquals("Large", LessonRepository.getPrefs().getString("playerFontSize", null));
        assertEquals(50, LessonRepository.getPrefs().getInt("lpMs", 0));

        // "使用引导：三个手势" shows the guide again on the last lesson.
        Screen.back();
        // Forcing the flag true first means the assertFalse after the tap proves the menu entry
        // reset it.
        AppHelpers.gestureGuideSeen.setValue(true);
        Screen.tap("使用引导：三个手势");
        assertFalse(AppHelpers.gestureGuideSeen.getValue());
        Run.waitFor(1500);
        assertTrue(Screen.dump().contains("下一步"));
        Screen.tap("跳过");
        String player = Screen.dump();
        // With 英文 chosen as the subtitle mode, the Chinese line is not rendered.
        assertTrue(player, player.contains("\"英文\" [tap] selected=\"true\"") && !player.contains("早上好。"));
        // With 大 chosen, the word is drawn at 20.0 sp.
        assertTrue(player, player.contains("\"morning\" [pointer] sp=\"20.0\""));

        // Held for 200 ms, longer than the 50 ms set: the word card opens with a medium vibration.
        ShadowVibrator.reset();
        Node word = null;
        // Walks up from the text node, starting with the node itself, to the first node carrying a
        // "pointer" mark. If "morning" is not found, word stays null.
        for (Node n = find(Screen.root(), "morning"); n != null && word == null; n = n.parent) {
            if (n.marks.containsKey("pointer")) word = n;
        }
        r0.PointerDriver.down(word);
        // Advancing the main looper 200 ms between down and up makes the hold last longer than the
        // 50 ms threshold set above.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        r0.PointerDriver.up(word);
        Screen.settle();
        assertTrue(Screen.dump(), Screen.dump().contains("早晨"));
        assertEquals(VibrationEffect.EFFECT_CLICK, shadowOf(StudyHelper.vibrator).getEffectId());

        // 我的: the server section and the reminder switches.
        Screen.back();
        Screen.tap("我的");
        // The server section shows the address started for this test.
        assertTrue(Screen.dump().contains(url));
        Screen.tap("测试连接");
        Run.waitFor(3000);
        assertTrue(Screen.dump(), Screen.dump().contains("课程服务正常"));

        int closed;
        // Port 0 lets the OS pick a free port. Closing the socket leaves that port with nothing
        // listening, so the connection check fails.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        Screen.type(url, "http://127.0.0.1:" + closed);
        // Typing into the field writes the "server" pref at once.
        assertEquals("http://127.0.0.1:" + closed, LessonRepository.getPrefs().getString("server", null));
        Screen.tap("测试连接");
        Run.waitFor(3000);
        assertTrue(Screen.dump(), Screen.dump().contains("连不上课程服务"));

        // The morning switch is the first "已开启" (both are on by default): stored, the notification
        // permission asked, and only the evening alarm left; when it fires, the reminder is posted.
        Screen.tap("已开启");
        assertFalse(AppHelpers.remMorning.getValue());
        assertFalse(LessonRepository.getPrefs().getBoolean("remMorning", true));
        // The request goes through the androidx multiple-permissions contract, whose intent
        // carries the permission array under this extra.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(Screen.activity()).getNextStartedActivityForResult().intent
                .getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0]);
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms.getScheduledAlarms();
        // With the morning switch off, only one alarm stays scheduled.
        assertEquals(1, set.size());
        assertEquals("remEvening", set.get(0).getTag());
        // The permission is granted before the alarm fires, so the fired alarm runs with it held.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        alarms.fireAlarm(set.get(0));
        Screen.settle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals("晚上复习", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /**
     * Depth-first, pre-order search for the first node whose text equals the given string exactly;
     * returns null when none does. A null n.text simply fails the equals.
     */
    private static Node find(Node n, String text) {
        if (text.equals(n.text)) return n;
        for (Node c : n.children) {
            Node f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }
}
