package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import app.vocab.chat.AppHelpers;
import device.Screen;
import java.net.ServerSocket;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// 我的: the server field shows the setting, 测试连接 against the stand-in and a closed port, a reminder switch, a font size.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void serverTestAndReminderSwitch() throws Exception {
        String url = Run.startServers(dir.getRoot()).url();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Screen.tap("我的");
        assertTrue(Screen.dump().contains(url));
        Screen.tap("测试连接");
        Run.waitFor(3000);
        assertTrue(Screen.dump(), Screen.dump().contains("课程服务正常"));

        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        Screen.type("服务器地址", "http://127.0.0.1:" + closed);
        assertEquals("http://127.0.0.1:" + closed, LessonRepository.getPrefs().getString("server", null));
        Screen.tap("测试连接");
        Run.waitFor(3000);
        assertTrue(Screen.dump(), Screen.dump().contains("连不上课程服务"));

        // The morning switch is the first "已开启" (both are on by default).
        Screen.tap("已开启");
        assertFalse(AppHelpers.remMorning.getValue());
        assertFalse(LessonRepository.getPrefs().getBoolean("remMorning", true));

        // The prefs screen: a font size shows as picked and is stored.
        Screen.tap("手势、字幕、震动");
        Screen.tap("大");
        assertTrue(Screen.dump().contains("✓ 大"));
        assertEquals("Large", LessonRepository.getPrefs().getString("playerFontSize", null));
    }
}
