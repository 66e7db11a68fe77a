package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.AppInitializer;
import app.lesson.ui.LessonRepository;
import device.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The library: two sample lessons on the server are seeded on start, then searched, starred, filtered,
// sorted, renamed and deleted, each change showing on screen and in lessons.json or the prefs; AI titles
// on resume, the due-words card, and the library opening from local files with the server stopped.
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void searchStarFilterSortRenameDelete() throws Exception {
        sample("s1", "Sample Talk", "你好。");
        sample("s2", "Morning Walk", "早上好。");
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(1500);
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Sample Talk") && screen.contains("Morning Walk") && screen.contains("示例") && screen.contains("未开始"));
        File index = new File(LessonRepository.getDataDir(), "lessons.json");
        assertTrue(read(index).contains("s1") && read(index).contains("s2"));
        // Search by title.
        Screen.type("搜索标题", "WALK");
        assertFalse(Screen.dump(), Screen.dump().contains("Sample Talk") || !Screen.dump().contains("Morning Walk"));
        Screen.type("WALK", "");
        Screen.tap("加星标");
        assertTrue(Screen.dump(), Screen.dump().contains("取消星标"));
        assertTrue(read(index), read(index).replace(" ", "").contains("\"starred\":true"));
        // The starred chip shows only the starred lesson.
        Screen.tap("星标");
        assertFalse(Screen.dump(), Screen.dump().contains("Morning Walk") || !Screen.dump().contains("Sample Talk"));
        Screen.tap("全部");
        // Sort by last played: the lesson just opened comes first, and the choice is kept as libSort.
        Screen.tap("Morning Walk");
        Run.waitFor(500);
        Screen.back();
        Screen.tap("排序");
        Screen.tap("    最近播放");
        screen = Screen.dump();
        assertTrue(screen, screen.indexOf("Morning Walk") < screen.indexOf("Sample Talk"));
        assertEquals(1, LessonRepository.getPrefs().getInt("libSort", 0));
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

    @Test
    public void aiTitlesDueCardAndOfflineStart() throws Exception {
        sample("s1", "Sample Talk", "你好。");
        server.LessonServer lessonServer = Run.startServers(dir.getRoot());
        long now = System.currentTimeMillis();
        LessonRepository.saveVocabWord(new VocabWord("harbor", "harbor", "The boat stayed in the harbor.", "船停在港口。", "s1", "Sample Talk",
                0, 1, now, now - 1000, 0, 0, 0, 0, null, 0, new ArrayList(), new ArrayList()));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(1500);
        assertFalse(Screen.dump(), Screen.dump().contains("你好。"));
        // Back in the app: the seeded lesson gets its AI title from the server.
        main.pause().stop().restart().start().resume();
        Run.waitFor(1000);
        assertTrue(Screen.dump(), Screen.dump().contains("你好。") && Screen.dump().contains("Sample Talk"));
        File index = new File(LessonRepository.getDataDir(), "lessons.json");
        assertTrue(read(index), read(index).replace(" ", "").contains("\"aiTitle\":\"你好。\""));
        // With the server stopped, a new start opens the library from the local files.
        lessonServer.stop();
        main.pause().stop().destroy();
        App.initialized = false;
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Run.waitFor(500);
        assertTrue(Screen.dump(), Screen.dump().contains("你好。") && Screen.dump().contains("Sample Talk"));
        // The due-words card leads to the quiz.
        Screen.tap("今天 1 个词到期");
        assertTrue(Screen.dump(), Screen.dump().contains("____"));
    }

    private void sample(String id, String title, String zh) throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, id + ".json").toPath(), "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"duration\":1.0,"
                + "\"isSample\":true,\"sentences\":[{\"start\":0,\"end\":1,\"en\":\"Hello there.\",\"zh\":\"" + zh + "\"}]}");
        Files.write(new File(lessons, id + ".wav").toPath(), server.LessonServer.silence(1000));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }
}
