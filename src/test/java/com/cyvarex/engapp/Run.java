package com.cyvarex.engapp;

import android.app.Application;
import android.content.Intent;
import app.lesson.ui.AppInitializer;
import app.lesson.ui.AuthRepository;
import app.vocab.chat.AppHelpers;
import device.Screen;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.AccountServer;
import server.LessonServer;

/**
 * The start: under Robolectric, starts both stand-in servers on loopback with the folder given
 * first, points the app's server settings at them, builds MainActivity, then carries out the other
 * arguments in order, printing the screen after each: tap:TEXT, hold:TEXT, double:TEXT,
 * type:LABEL=TEXT, scroll:TEXT=ROWS (drags the list holding TEXT by ROWS items), back, resume (leave the app and come back), reinstall (a fresh install on the same servers), pick:FILE (answers a picker), expire:access|all (the account server's tokens run out), grant:PERMISSION, pull:TEXT, wait:MS, share:TEXT, speech:TEXT (answers the last started recogniser), dump. In a TEXT, {code:EMAIL} is the login code last logged for EMAIL. A TEXT of <KIND> names an unlabelled node of that kind that holds a handler (the player's progress bar: <canvas>).
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    public static void main(String[] args) {
        System.setProperty("run.args", String.join("\u0001", args));
        JUnitCore core = new JUnitCore();
        core.addListener(new TextListener(System.out));
        boolean ok = core.run(Request.method(Run.class, "run")).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    /** The account server stand-in started by the last startServers. */
    public static AccountServer account;

    /** Starts both servers on the folder and points the app's settings at them. */
    public static LessonServer startServers(File dir) throws Exception {
        LessonServer lessons = new LessonServer(dir);
        lessons.start();
        account = new AccountServer(dir);
        int accountPort = account.start();
        lessons.tokens = account::user;
        initialize(lessons.url(), accountPort);
        return lessons;
    }

    /**
     * Under Robolectric each test has a new application but keeps the static state, so the app's
     * initialisation runs again for this one, signed out (the account prefs object and the gate's
     * "先不登录" state are held from the first application of this JVM); the server settings are
     * then set as the settings screen would.
     */
    private static void initialize(String server, int accountPort) throws Exception {
        App.initialized = false;
        java.lang.reflect.Field held = app.lesson.ui.PermissionManager.class.getDeclaredField("loginSkipped");
        held.setAccessible(true);
        held.set(null, null);
        AuthRepository.INSTANCE.getPrefs().edit().clear().commit();
        AuthRepository.INSTANCE.setSessionChecked(false);
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
        AppHelpers.server.setValue(server);
        AppHelpers.accountPort.setValue(accountPort);
    }

    /**
     * A fresh install on the same servers: the app's files and preferences are wiped, it starts
     * again as after installing (the servers' settings set as before) and MainActivity is built anew.
     */
    public static void reinstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"engapp", "account"}) app.getSharedPreferences(name, 0).edit().clear().commit();
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(app.getFilesDir().toPath())) {
            files.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
        initialize(AppHelpers.server.getValue(), AppHelpers.accountPort.getValue());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
    }

    /** The MainActivity built last by run or reinstall. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> main;

    /** Answers the picker last started for a result with the file, as a content Uri the resolver opens. */
    public static void pick(File file) throws Exception {
        android.app.Activity activity = Screen.activity();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        android.net.Uri uri = android.net.Uri.parse("content://run.picker/" + file.getName());
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.FileInputStream(file));
        shadow.receiveResult(started, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        Screen.settle();
    }

    /** Lets the main looper and the work it waits for run for ms milliseconds, the looper's clock keeping to real time. */
    public static void waitFor(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void run() throws Exception {
        String[] args = System.getProperty("run.args", "").split("\u0001");
        startServers(new File(args[0]));
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        System.out.println(Screen.dump());
        int notified = 0;
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            String v = a.contains(":") ? a.substring(a.indexOf(':') + 1) : "";
            // "{code:EMAIL}" stands for the last login code the account server logged for EMAIL.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{code:([^}]+)}").matcher(v);
            if (m.find()) v = v.replace(m.group(), String.valueOf(account.lastCode(m.group(1))));
            System.out.println("== " + a);
            if (a.startsWith("tap:")) Screen.tap(v);
            else if (a.startsWith("hold:")) Screen.longPress(v);
            else if (a.startsWith("double:")) Screen.doubleTap(v);
            else if (a.startsWith("scroll:")) Screen.scroll(v.substring(0, v.lastIndexOf('=')), Integer.parseInt(v.substring(v.lastIndexOf('=') + 1)));
            else if (a.startsWith("type:")) Screen.type(v.substring(0, v.indexOf('=')), v.substring(v.indexOf('=') + 1));
            else if (a.equals("back")) Screen.back();
            else if (a.equals("reinstall")) reinstall();
            else if (a.startsWith("pick:")) pick(new File(v));
            else if (a.startsWith("expire:")) account.expireTokens(v.equals("all"));
            else if (a.startsWith("grant:")) org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(v);
            else if (a.equals("resume")) { main.pause().stop().restart().start().resume(); ShadowLooper.idleMainLooper(); }
            else if (a.startsWith("pull:")) Screen.pull(v);
            else if (a.startsWith("wait:")) waitFor(Duration.ofMillis(Long.parseLong(v)).toMillis());
            else if (a.startsWith("speech:")) {
                // The recogniser's answer to the last activity started for a result: TEXT as its first result.
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(Screen.activity());
                shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                        new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new java.util.ArrayList<>(java.util.List.of(v))));
                Screen.settle();
            }
            else if (a.startsWith("share:")) {
                Robolectric.buildActivity(ShareActivity.class, new Intent(Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(Intent.EXTRA_TEXT, v)).setup();
                Screen.settle();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(Screen.dump());
            // Notifications posted since the last step.
            java.util.List<android.app.Notification> posted = org.robolectric.Shadows.shadowOf(
                    RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications();
            for (int k = notified; k < posted.size(); k++) {
                System.out.println("notification: " + posted.get(k).extras.getString("android.title") + " " + posted.get(k).extras.getString("android.text"));
            }
            notified = posted.size();
        }
    }
}
