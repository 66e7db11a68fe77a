package com.cyvarex.engapp;

import static org.junit.Assert.*;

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

// 问 AI: a long press on a sentence opens the sheet; a typed question streams its answer in.
@RunWith(RobolectricTestRunner.class)
public class AskTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void askAboutSentenceStreamsAnswer() throws Exception {
        File lessons = dir.newFolder("lessons");
        int n = 8000 * 8 * 2;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(n);
        Files.write(new File(lessons, "l1.wav").toPath(), wav.array());
        Files.write(new File(lessons, "l1.json").toPath(), ("{\"id\":\"l1\",\"title\":\"Morning Coffee\",\"source\":\"local\",\"duration\":8.0,\"isSample\":true,"
                + "\"sentences\":[{\"start\":0.0,\"end\":4.0,\"en\":\"I drink coffee every morning.\",\"zh\":\"我每天早上喝咖啡。\"},"
                + "{\"start\":4.0,\"end\":8.0,\"en\":\"It helps me wake up quickly.\",\"zh\":\"它帮助我快速醒来。\"}]}").getBytes(StandardCharsets.UTF_8));
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        if (Screen.dump().contains("先不登录")) Screen.tap("先不登录");
        Run.waitFor(500);
        Screen.tap("Morning Coffee");
        Run.waitFor(300);
        Screen.longPress("It helps me wake up quickly.");
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("问点什么，比如「为什么用这个时态」"));
        Screen.type("问点什么，比如「为什么用这个时态」", "为什么用 helps");
        Screen.tap("发送");
        Run.waitFor(1500);
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("你问的是：为什么用 helps"));
        assertTrue(screen, screen.contains("它帮助我快速醒来。"));
    }
}
