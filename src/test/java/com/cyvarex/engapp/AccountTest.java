/*
 * Drives the whole app under Robolectric against local servers that Run.startServers sets up in a
 * temporary folder. Each test builds MainActivity and taps or types through Screen by visible
 * labels. It then checks the text of Screen.dump or the files and state the servers keep.
 * Run.account.lastCode supplies the code the account server sent, and expireTokens makes the
 * issued tokens run out. Each step that reaches a server is followed by Run.waitFor before the
 * screen is read.
 */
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
import org.robolectric.android.controller.ActivityController;

// Sign-in by email code: a wrong code shows the error, the logged code signs in and 我的 shows the
// account card; the nickname change shows on it; 退出登录 clears it. Expired tokens are refreshed,
// a failed refresh signs out. A new account signing in from 我的 is welcomed; the avatar from the
// gallery, and back to the bat. Progress made in a lesson and a changed setting reach the server
// and come back after a fresh install and sign-in.
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * A fresh folder per test holds the servers' files, such as lessons, dictionary.tsv and
     * account.log, and is removed afterwards.
     */
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Sign-in by email code from any screen that shows the 邮箱 field. It types the real code at
     * once, so the caller must already be on the login sheet.
     */
    private static void signIn(String email) throws Exception {
        Screen.type("邮箱", email);
        Screen.tap("获取验证码");
        Run.waitFor(500);
        Screen.type("验证码", Run.account.lastCode(email));
        Run.waitFor(1500);
    }

    @Test
    public void signInWithEmailCode() throws Exception {
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // 开始使用 leads to the login sheet, which the next line recognises by its 登录 / 注册 title.
        Screen.tap("开始使用");
        assertTrue(Screen.dump().contains("登录 / 注册"));
        Screen.type("邮箱", "bat@example.com");
        Screen.tap("获取验证码");
        Run.waitFor(500);
        String code = Run.account.lastCode("bat@example.com");
        assertNotNull(code);
        // The wrong code is made to differ from the real one: 000000, unless the real code is
        // 000000, in which case 111111.
        String wrong = code.equals("000000") ? "111111" : "000000";
        Screen.type("验证码", wrong);
        Run.waitFor(500);
        // Passing the dump as the message makes a failure print what the screen held.
        assertTrue(Screen.dump(), Screen.dump().contains("验证码不对或已过期"));
        Screen.type("验证码", code);
        Run.waitFor(500);
        assertFalse(Screen.dump().contains("登录 / 注册"));
        Screen.tap("我的");
        assertTrue(Screen.dump(), Screen.dump().contains("bat@example.com"));
        // The trailing newline fires the field's keyboard action, which saves the nickname.
        Screen.type("昵称", "小明\n");
        Run.waitFor(500);
        // Both the 昵称已保存 notice and a text node with the new name must be shown.
        assertTrue(Screen.dump(), Screen.dump().contains("昵称已保存") && Screen.dump().contains("text \"小明\""));
        Screen.tap("退出登录");
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("还没登录"));
        // Signing out must also clear AuthRepository, not only the screen.
        assertFalse(app.lesson.ui.AuthRepository.isLoggedIn());
    }

    @Test
    public void codeStepCountsDownAsksAgainAndGoesBackToTheEmail() throws Exception {
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        // The email field's keyboard action asks for the code; a new one may be asked once the wait is over.
        Screen.type("邮箱", "bat@example.com\n");
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("60 秒后可重新获取"));
        // Moving the main looper on by 60 seconds runs the countdown out, so 重新获取验证码 can be
        // tapped.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        Screen.settle();
        Screen.tap("重新获取验证码");
        Run.waitFor(500);
        // The two code requests leave two lines in the account server's account.log.
        assertEquals(2, Files.readAllLines(new File(dir.getRoot(), "account.log").toPath()).size());
        assertTrue(Screen.dump(), Screen.dump().contains("60 秒后可重新获取"));
        String code = Run.account.lastCode("bat@example.com");
        // A wrong code is entered so that an error is on screen, which going back must clear.
        Screen.type("验证码", code.equals("000000") ? "111111" : "000000");
        Run.waitFor(500);
        Screen.tap("换个邮箱");
        String email = Screen.dump();
        // 换个邮箱 keeps the typed email in its field and drops both the code field and the error.
        assertTrue(email, email.contains("field \"bat@example.com\"") && !email.contains("text \"验证码\"") && !email.contains("验证码不对"));
    }

    @Test
    public void expiredTokenIsRefreshedAndAFailedRefreshSignsOut() throws Exception {
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        signIn("bat@example.com");
        Screen.tap("我的");
        // The lesson server, then the account server, refuse the run-out token: both refresh it.
        Run.account.expireTokens(false);
        Screen.tap("测试连接");
        Run.waitFor(500);
        // 课程服务正常 while still signed in shows that the lesson server's refusal led to a refresh,
        // not a sign-out.
        assertTrue(Screen.dump(), Screen.dump().contains("课程服务正常") && app.lesson.ui.AuthRepository.isLoggedIn());
        Run.account.expireTokens(false);
        Screen.type("昵称", "小明\n");
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("昵称已保存"));
        // With true the refresh is refused as well, so the nickname save ends signed out.
        Run.account.expireTokens(true);
        Screen.type("昵称", "小红\n");
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("还没登录"));
        assertFalse(app.lesson.ui.AuthRepository.isLoggedIn());
    }

    @Test
    public void progressComesBackAfterReinstall() throws Exception {
        // This lays out a two-sentence, six-second sample lesson and matching silent audio under
        // lessons for the lesson server to serve.
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Morning Talk\",\"duration\":6.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":3.0,\"en\":\"Good morning everyone.\",\"zh\":\"大家早上好。\"},"
                + "{\"start\":3.0,\"end\":6.0,\"en\":\"Thank you for listening.\",\"zh\":\"谢谢你们的聆听。\"}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(6000));
        Run.startServers(dir.getRoot());
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        signIn("bat@example.com");
        Screen.tap("Morning Talk");
        Run.waitFor(1500);
        Screen.tap("跳过");
        Screen.tap("播放");
        // Three seconds of playback give the lesson progress, which the list shows as 已听 after
        // going back.
        Run.waitFor(3000);
        Screen.tap("暂停");
        Screen.back();
        assertTrue(Screen.dump(), Screen.dump().contains("已听"));
        Screen.tap("我的");
        // Tapping 已开启 turns the setting to 已关闭, the change the server must keep.
        Screen.tap("已开启");
        // Back in the foreground, the dirty lesson and settings go up.
        activity.pause().stop();
        activity.restart().start().resume();
        Run.waitFor(1500);
        Run.reinstall();
        Screen.tap("开始使用");
        // After reinstalling, 未开始 shows that the local progress is gone before signing in.
        assertTrue(Screen.dump(), Screen.dump().contains("未开始"));
        signIn("bat@example.com");
        Run.waitFor(1000);
        // Sign-in alone brings the lesson progress back.
        assertTrue(Screen.dump(), Screen.dump().contains("已听"));
        Screen.tap("我的");
        // At this point the changed setting has not yet come back.
        assertFalse(Screen.dump().contains("已关闭"));
        // Leaving the app pulls the settings.
        Run.main.pause().stop().restart().start().resume();
        Run.waitFor(1000);
        assertTrue(Screen.dump(), Screen.dump().contains("已关闭"));
    }

    @Test
    public void welcomeThenAvatarFromTheGalleryAndBackToTheBat() throws Exception {
        // An 800 by 600 JPEG to pick from the gallery, whose saved avatar must come out square.
        File photo = dir.newFile("photo.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        // Signing in later from 我的: a new account is welcomed before the sheet closes.
        Screen.tap("先不登录");
        Screen.tap("我的");
        Screen.tap("登录 / 注册");
        Screen.type("邮箱", "bat@example.com");
        Screen.tap("获取验证码");
        Run.waitFor(500);
        Screen.type("验证码", Run.account.lastCode("bat@example.com"));
        // The welcome shows as soon as the code is entered and is gone after the 1.5-second wait.
        assertTrue(Screen.dump(), Screen.dump().contains("欢迎加入小蝠学英语"));
        Run.waitFor(1500);
        assertFalse(Screen.dump().contains("欢迎加入小蝠学英语"));
        // This opens the avatar's menu, whose choices are tapped next.
        Screen.tap("<spacer>");
        Screen.tap("从相册选一张");
        Run.pick(photo);
        Run.waitFor(1000);
        File avatar = new File(Screen.activity().getFilesDir(), "avatar.jpg");
        java.awt.image.BufferedImage saved = javax.imageio.ImageIO.read(avatar);
        // The 800 by 600 photo is stored as avatar.jpg at 512 by 512.
        assertEquals(512, saved.getWidth());
        assertEquals(512, saved.getHeight());
        // A new start of a signed-in app fetches the avatar and the profile again.
        avatar.delete();
        // This changes the nickname on the server from outside the app, using the stored access
        // token. It uses POST with an X-HTTP-Method-Override of PATCH because HttpURLConnection
        // refuses PATCH as a request method.
        java.net.HttpURLConnection other = (java.net.HttpURLConnection) new java.net.URL(Run.account.url() + "/v1/me").openConnection();
        other.setRequestMethod("POST");
        other.setRequestProperty("X-HTTP-Method-Override", "PATCH");
        other.setRequestProperty("Authorization", "Bearer " + app.lesson.ui.AuthRepository.INSTANCE.getPrefs().getString("access", null));
        other.setDoOutput(true);
        other.getOutputStream().write("{\"nickname\":\"蝙蝠侠\"}".getBytes("UTF-8"));
        assertEquals(200, other.getResponseCode());
        // A second MainActivity start, while signed in, must fetch the deleted avatar and the new
        // nickname again.
        Robolectric.buildActivity(MainActivity.class).setup();
        Run.waitFor(1000);
        assertEquals(512, javax.imageio.ImageIO.read(avatar).getWidth());
        Screen.tap("我的");
        assertTrue(Screen.dump(), Screen.dump().contains("蝙蝠侠"));
        Screen.tap("<spacer>");
        Screen.tap("换回小蝠");
        Run.waitFor(1000);
        assertTrue(Screen.dump(), Screen.dump().contains("已换回小蝠头像"));
        // 换回小蝠 also deletes the local avatar file.
        assertFalse(avatar.exists());
    }
}
