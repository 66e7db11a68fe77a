package com.cyvarex.engapp;

import static org.junit.Assert.*;

import device.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Sign-in by email code: a wrong code shows the error, the logged code signs in and 我的 shows the
// account card; 退出登录 clears it.
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void signInWithEmailCode() throws Exception {
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        assertTrue(Screen.dump().contains("登录 / 注册"));
        Screen.type("邮箱", "bat@example.com");
        Screen.tap("获取验证码");
        Run.waitFor(500);
        String code = Run.account.lastCode("bat@example.com");
        assertNotNull(code);
        String wrong = code.equals("000000") ? "111111" : "000000";
        Screen.type("验证码", wrong);
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("验证码不对或已过期"));
        Screen.type("验证码", code);
        Run.waitFor(500);
        assertFalse(Screen.dump().contains("登录 / 注册"));
        Screen.tap("我的");
        assertTrue(Screen.dump(), Screen.dump().contains("bat@example.com"));
        Screen.tap("退出登录");
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("还没登录"));
        assertFalse(app.lesson.ui.AuthRepository.isLoggedIn());
    }
}
