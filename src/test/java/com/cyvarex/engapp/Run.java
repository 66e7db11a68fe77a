package com.cyvarex.engapp;

import android.app.Application;
import android.content.Intent;
import app.lesson.ui.AppInitializer;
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
 * type:LABEL=TEXT, back, wait:MS, share:TEXT, dump.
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
        // The application has already read its settings: set them as the settings screen would.
        // Under Robolectric each test has a new application but keeps the static state, so the
        // initialisation runs again for this one.
        Application app = RuntimeEnvironment.getApplication();
        App.initialized = false;
        AppInitializer.initialize(app);
        AppHelpers.server.setValue(lessons.url());
        AppHelpers.accountPort.setValue(accountPort);
        return lessons;
    }

    /** Lets the main looper and the work it waits for run for ms milliseconds. */
    public static void waitFor(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void run() throws Exception {
        String[] args = System.getProperty("run.args", "").split("\u0001");
        startServers(new File(args[0]));
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        System.out.println(Screen.dump());
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            String v = a.contains(":") ? a.substring(a.indexOf(':') + 1) : "";
            System.out.println("== " + a);
            if (a.startsWith("tap:")) Screen.tap(v);
            else if (a.startsWith("hold:")) Screen.longPress(v);
            else if (a.startsWith("double:")) Screen.doubleTap(v);
            else if (a.startsWith("type:")) Screen.type(v.substring(0, v.indexOf('=')), v.substring(v.indexOf('=') + 1));
            else if (a.equals("back")) Screen.back();
            else if (a.startsWith("wait:")) waitFor(Duration.ofMillis(Long.parseLong(v)).toMillis());
            else if (a.startsWith("share:")) {
                Robolectric.buildActivity(ShareActivity.class, new Intent(Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(Intent.EXTRA_TEXT, v)).setup();
                Screen.settle();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(Screen.dump());
        }
    }
}
