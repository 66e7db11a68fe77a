package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import device.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The library: a sample lesson on the server is seeded on start, then starred, renamed and deleted from
// its card, each change showing on screen and in lessons.json.
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void seededSampleIsShownAndStarred() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "s1.json").toPath(), "{\"id\":\"s1\",\"title\":\"Sample Talk\",\"duration\":1.0,"
                + "\"isSample\":true,\"sentences\":[{\"start\":0,\"end\":1,\"en\":\"Hello there.\",\"zh\":\"你好。\"}]}");
        Files.write(new File(lessons, "s1.wav").toPath(), wav(8000));
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(1500);
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Sample Talk") && screen.contains("示例") && screen.contains("未开始"));
        File index = new File(LessonRepository.getDataDir(), "lessons.json");
        assertTrue(read(index).contains("s1"));
        Screen.tap("加星标");
        assertTrue(Screen.dump(), Screen.dump().contains("取消星标"));
        assertTrue(read(index), read(index).replace(" ", "").contains("\"starred\":true"));
        // Rename from the card menu.
        Screen.longPress("Sample Talk");
        Screen.tap("重命名");
        Screen.type("Sample Talk", "Coffee Chat");
        Screen.tap("保存");
        assertTrue(Screen.dump(), Screen.dump().contains("Coffee Chat"));
        assertTrue(read(index), read(index).contains("Coffee Chat"));
        // Delete from the card menu (and its confirmation, if it asks).
        Screen.longPress("Coffee Chat");
        Screen.tap("删除");
        if (Screen.dump().contains("Coffee Chat")) Screen.tap("删除");
        assertFalse(Screen.dump(), Screen.dump().contains("Coffee Chat"));
        assertFalse(read(index), read(index).contains("s1"));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    // One second of 8 kHz 16-bit mono silence.
    private static byte[] wav(int samples) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        return b.array();
    }
}
