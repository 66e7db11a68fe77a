package com.cyvarex.engapp;

import static org.junit.Assert.*;

import device.Screen;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The player: open a lesson from the library, play it, and the clock and the highlight move on; its controls.
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void openAndPlayMovesTheClock() throws Exception {
        String opened = open();
        assertTrue(opened, opened.contains("大家早上好。") && opened.contains("谢谢你们的聆听。"));
        assertTrue(opened.contains("上一句") && opened.contains("下一句") && opened.contains("0:06"));
        // The gesture guide comes up on the first open; skip it, then play.
        Run.waitFor(1500);
        assertTrue(Screen.dump().contains("下一步"));
        Screen.tap("跳过");
        assertFalse(Screen.dump().contains("下一步"));
        Screen.tap("播放");
        assertTrue(Screen.dump().contains("暂停"));
        Run.waitFor(2500);
        String playing = Screen.dump();
        assertTrue(playing, playing.contains("0:02") || playing.contains("0:03"));
        // The highlight (the current row's 更多) has moved on to the second sentence.
        assertTrue(playing, playing.indexOf("icon (更多)") > playing.indexOf("我们开始上课吧。"));
    }

    // 回到当前句, controls, font size, a bookmark and its removal, double tap, 补全中英对照, and reopening at the saved position.
    @Test
    public void controlsBookmarksAlignAndReopen() throws Exception {
        open();
        Run.waitFor(1500);
        if (Screen.dump().contains("跳过")) Screen.tap("跳过");
        Screen.scroll("大家早上好。", 2);
        Screen.tap("回到当前句");
        assertFalse(Screen.dump().contains("回到当前句"));
        Screen.tap("下一句");
        assertTrue(Screen.dump().contains("0:02"));
        Screen.tap("上一句");
        Screen.tap("暂停");
        Screen.tap("1×");
        assertTrue(Screen.dump().contains("0.75×"));
        Screen.tap("英文");
        assertFalse(Screen.dump().contains("大家早上好。"));
        Screen.tap("双语");
        Screen.tap("更多");
        Screen.tap("    字号 · 大");
        assertEquals("Large", app.lesson.ui.LessonRepository.getPrefs().getString("playerFontSize", ""));
        Screen.longPress("<canvas>");
        assertTrue(Screen.dump().contains("已在 0:00 打标记"));
        Screen.tap("<canvas>");
        assertTrue(Screen.dump().contains("0:00 · 我的标记 · 再点跳过去"));
        Screen.tap("删除标记");
        assertEquals("", app.lesson.ui.LessonRepository.getPrefs().getString("bm.l1", null));
        Screen.doubleTap("谢谢你们的聆听。");
        String replay = Screen.dump();
        assertTrue(replay, replay.contains("0:04") && replay.contains("暂停"));
        Screen.tap("这课还没有中英逐词对照 · 点此补全");
        Run.waitFor(500);
        assertTrue(Screen.dump().contains("已补全中英对照"));
        Screen.tap("暂停");
        Screen.back();
        Screen.tap("Morning Talk");
        assertTrue(Screen.dump().contains("0:04"));
    }

    // The lesson (sentences, a WAV of 6 s, a dictionary for the alignment) on the servers; the app started and the lesson opened.
    private String open() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Morning Talk\",\"duration\":6.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":2.0,\"en\":\"Good morning everyone.\",\"zh\":\"大家早上好。\",\"words\":[{\"w\":\"Good\",\"s\":0.0,\"e\":0.6},"
                + "{\"w\":\"morning\",\"s\":0.6,\"e\":1.3},{\"w\":\"everyone.\",\"s\":1.3,\"e\":2.0}]},"
                + "{\"start\":2.0,\"end\":4.0,\"en\":\"Let us begin the lesson.\",\"zh\":\"我们开始上课吧。\"},"
                + "{\"start\":4.0,\"end\":6.0,\"en\":\"Thank you for listening.\",\"zh\":\"谢谢你们的聆听。\"}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(6000));
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "morning\tˈmɔːnɪŋ\tn.\t早上\n");
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(500);
        Screen.tap("Morning Talk");
        return Screen.dump();
    }
}
