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

// The player: open a lesson from the library, play it, and the clock moves on.
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void openAndPlayMovesTheClock() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Morning Talk\",\"duration\":6.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":2.0,\"en\":\"Good morning everyone.\",\"zh\":\"大家早上好。\"},"
                + "{\"start\":2.0,\"end\":4.0,\"en\":\"Let us begin the lesson.\",\"zh\":\"我们开始上课吧。\"},"
                + "{\"start\":4.0,\"end\":6.0,\"en\":\"Thank you for listening.\",\"zh\":\"谢谢你们的聆听。\"}]}");
        wav(new File(lessons, "l1.wav"), 6);
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(500);
        Screen.tap("Morning Talk");
        String opened = Screen.dump();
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
    }

    // A silent mono 8 kHz 16-bit WAV of the given length.
    private static void wav(File f, int seconds) throws Exception {
        int data = 8000 * 2 * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        Files.write(f.toPath(), b.array());
    }
}
