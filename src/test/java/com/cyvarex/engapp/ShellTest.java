/*
 * Checks the first-run gate: tapping 开始使用 sets the "onboarded" pref and hides the gate. Two tabs
 * are then visited by their labels. A second activity built on the same prefs skips the gate.
 */
package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import device.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: the welcome gate, then the four tabs.
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void welcomeGateThenTabs() throws Exception {
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertTrue(Screen.dump().contains("开始使用"));
        Screen.tap("开始使用");
        // The tap alone stores the flag that later launches read.
        assertTrue(LessonRepository.getPrefs().getBoolean("onboarded", false));
        assertFalse(Screen.dump().contains("开始使用"));
        Screen.tap("我的");
        assertTrue(Screen.dump().contains("测试连接"));
        Screen.tap("片库");
        assertTrue(Screen.dump().contains("导入视频"));
        // A second start goes straight to the tabs.
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertFalse(Screen.dump().contains("开始使用"));
        assertTrue(Screen.dump().contains("生词本"));
    }
}
