package com.cyvarex.engapp;

import static org.junit.Assert.*;

import device.Screen;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.LessonServer;

// Importing: a pasted file: URL of a WAV with its .srt beside it becomes a lesson in the player; shared links and
// jobs the app did not start come in through the inbox (导入中, 移除, pull to refresh, the poller).
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void pastedUrlImportsIntoPlayer() throws Exception {
        File wav = media("talk");
        start();
        Screen.tap(" 导入视频");
        assertTrue(Screen.dump().contains("粘贴视频链接"));
        // No dictionary in the folder: the server's health says it cannot translate.
        assertTrue(Screen.dump().contains("ⓘ 服务器没有配置大模型密钥：有中文字幕的视频正常，其它视频只有英文。"));
        Screen.type("https://…", wav.toURI().toString());
        Screen.tap("开始处理");
        Run.waitFor(6000);
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("你好，我的朋友。"));
        assertFalse(screen, screen.contains("粘贴视频链接"));
        assertTrue(new File(dir.getRoot(), "lessons").list((d, n) -> n.endsWith(".wav")).length == 1);
    }

    @Test
    public void sharedLinksGoThroughTheInbox() throws Exception {
        LessonServer server = start();
        share("没有链接的文字");
        assertEquals("没有找到视频链接", ShadowToast.getTextOfLatestToast());
        share("看看这个 " + server.url() + "/none.wav");
        assertEquals("已发送！大约 1 分钟后会出现在片库", ShadowToast.getTextOfLatestToast());
        // The share syncs the inbox at once, maybe before the server has failed the job; a pull syncs again.
        Run.waitFor(3500);
        Screen.pull("");
        assertTrue(Screen.dump(), Screen.dump().contains("处理失败"));
        Screen.tap("导入中");
        assertTrue(Screen.dump(), Screen.dump().contains("none.wav"));
        Screen.back();
        Screen.tap("移除");
        Screen.pull("");
        assertFalse(Screen.dump(), Screen.dump().contains("none.wav"));
    }

    @Test
    public void finishedImportsAppearByThemselves() throws Exception {
        LessonServer server = start();
        postJob(server, media("first").toURI().toString());
        Run.waitFor(1000);
        Screen.pull("");
        assertTrue(Screen.dump(), Screen.dump().contains("text \"first\""));
        postJob(server, media("second").toURI().toString());
        Run.waitFor(23000);
        assertTrue(Screen.dump(), Screen.dump().contains("text \"second\""));
    }

    private LessonServer start() throws Exception {
        LessonServer server = Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        return server;
    }

    private File media(String name) throws Exception {
        File media = new File(dir.getRoot(), "media");
        media.mkdirs();
        File wav = new File(media, name + ".wav");
        Files.write(wav.toPath(), server.LessonServer.silence(3000));
        Files.write(new File(media, name + ".srt").toPath(), ("1\n00:00:00,000 --> 00:00:01,500\nHello there my friend.\n你好，我的朋友。\n\n"
                + "2\n00:00:01,500 --> 00:00:03,000\nHow are you today?\n你今天好吗？\n").getBytes(StandardCharsets.UTF_8));
        return wav;
    }

    private static void share(String text) {
        Robolectric.buildActivity(ShareActivity.class, new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)).setup();
        Screen.settle();
    }

    /** A job the app did not start, posted to the server's inbox as another device would. */
    private static void postJob(LessonServer server, String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/jobs").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"url\":\"" + url + "\",\"inbox\":true}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }
}
