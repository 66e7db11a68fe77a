package com.cyvarex.engapp;

import static org.junit.Assert.*;

import device.Screen;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Importing: a pasted file: URL of a WAV with its .srt beside it becomes a lesson in the player.
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void pastedUrlImportsIntoPlayer() throws Exception {
        File media = dir.newFolder("media");
        File wav = new File(media, "talk.wav");
        Files.write(wav.toPath(), wav(3));
        Files.write(new File(media, "talk.srt").toPath(), ("1\n00:00:00,000 --> 00:00:01,500\nHello there my friend.\n你好，我的朋友。\n\n"
                + "2\n00:00:01,500 --> 00:00:03,000\nHow are you today?\n你今天好吗？\n").getBytes(StandardCharsets.UTF_8));
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        if (Screen.dump().contains("先不登录")) Screen.tap("先不登录");
        Screen.tap(" 导入视频");
        assertTrue(Screen.dump().contains("粘贴视频链接"));
        Screen.type("https://…", wav.toURI().toString());
        Screen.tap("开始处理");
        Run.waitFor(6000);
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("你好，我的朋友。"));
        assertFalse(screen, screen.contains("粘贴视频链接"));
        assertTrue(new File(dir.getRoot(), "lessons").list((d, n) -> n.endsWith(".wav")).length == 1);
    }

    private static byte[] wav(int seconds) {
        int n = 8000 * seconds * 2;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        java.nio.ByteBuffer h = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        h.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(n);
        b.writeBytes(h.array());
        b.writeBytes(new byte[n]);
        return b.toByteArray();
    }
}
