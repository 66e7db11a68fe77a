package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import app.lesson.ui.StudyHelper;
import app.vocab.chat.AppHelpers;
import device.Screen;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The 复习 quiz over two due words: a right and a wrong answer are scheduled by FSRS-5 and saved.
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    static VocabWord word(String w, String en, String zh) {
        long now = System.currentTimeMillis();
        return new VocabWord(w, w, en, zh, "l1", "Lesson", 0, 1, now, now - 1000, 0, 0, 0, 0, null, 0, new ArrayList(), new ArrayList());
    }

    @Test
    public void rightAndWrongAnswers() throws Exception {
        Run.startServers(dir.getRoot());
        LessonRepository.saveVocabWord(word("harbor", "The boat stayed in the harbor all night.", "船整晚停在港口。"));
        LessonRepository.saveVocabWord(word("thunder", "We heard thunder far away.", "我们听到远处的雷声。"));
        LessonRepository.getPrefs().edit().putBoolean("onboarded", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        System.out.println(Screen.dump());
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Screen.tap("复习");
        System.out.println(Screen.dump());
        Screen.tap("今天 2 个词到期");
        // First question: pick the right word for the gap.
        String right = Screen.dump().contains("in the ____ all night") ? "harbor" : "thunder";
        String wrong = right.equals("harbor") ? "thunder" : "harbor";
        Screen.tap(right);
        System.out.println(Screen.dump());
        if (Screen.dump().contains("下一题")) Screen.tap("下一题");
        System.out.println(Screen.dump());
        // Second question: the other word's gap, answered with the wrong word.
        Screen.tap(right);
        System.out.println(Screen.dump());
        Run.waitFor(1000);
        VocabWord r = LessonRepository.findVocabWord(right), w = LessonRepository.findVocabWord(wrong);
        System.out.println(r + "\n" + w);
        double[] wt = StudyHelper.curveWeights;
        assertEquals(1, r.reps);
        assertTrue(r.lastRating >= 2);
        assertEquals(wt[r.lastRating - 1], r.stability, 1e-9);
        assertEquals(Math.max(1, Math.round(r.stability)) * 86400000L, r.due - r.lastReview);
        assertEquals(1, w.lapses);
        assertEquals(wt[0], w.stability, 1e-9);
        assertEquals(600000L, w.due - w.lastReview);
        String saved = new String(java.nio.file.Files.readAllBytes(new File(LessonRepository.getDataDir(), "vocab.json").toPath()));
        assertTrue(saved.contains("\"due\":" + w.due));
        assertTrue(saved.contains("\"due\":" + r.due));
    }

    // Saved words get their 助记 scenes from vocab/scene/batch on resume ("正在准备 N 个词的助记" while
    // the server has not answered); the word page then shows the scene's beats, roots and tip, and
    // its "现在复习一次" starts the quiz on that word.
    @Test
    public void scenesOnResumeAndReviewNow() throws Exception {
        Run.startServers(dir.getRoot());
        String server = AppHelpers.server.getValue();
        LessonRepository.saveVocabWord(word("rebuild", "They will rebuild the old bridge.", "他们将重建那座旧桥。"));
        LessonRepository.saveVocabWord(word("thunder", "We heard thunder far away.", "我们听到远处的雷声。"));
        ActivityController<MainActivity> main;
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            AppHelpers.server.setValue("http://127.0.0.1:" + silent.getLocalPort());
            main = Robolectric.buildActivity(MainActivity.class).setup();
            Screen.settle();
            Screen.tap("开始使用");
            Screen.tap("先不登录");
            Screen.tap("生词本");
            assertTrue(Screen.dump(), Screen.dump().contains("正在准备 2 个词的助记"));
        }
        AppHelpers.server.setValue(server);
        Run.waitFor(500);
        main.pause().stop().restart().start().resume();
        Run.waitFor(1000);
        assertFalse(Screen.dump().contains("正在准备"));
        assertEquals(2, new File(LessonRepository.getDataDir(), "scenes").list().length);
        Screen.tap("rebuild");
        String page = Screen.dump();
        assertTrue(page, page.contains("看见 rebuild") && page.contains("re + build") && page.contains("rebuild：他们将重建那座旧桥。"));
        assertFalse(page.contains("正在准备助记"));
        // "现在复习一次" quizzes this word alone, though thunder is due too.
        Screen.tap("  现在复习一次");
        assertTrue(Screen.dump().contains("They will ____ the old bridge."));
        Screen.tap("rebuild");
        Screen.tap("完成");
        assertTrue(Screen.dump().contains("复习了 1 次，记得 1 次"));
        // A sample word of the memory-page prototype has no scene yet: it is fetched from vocab/scene
        // and replaces the "正在准备助记…" note.
        Screen.tap("完成");
        Screen.back();
        Screen.tap("复习");
        Screen.tap("记忆页原型 · 5 个示例词");
        Screen.tap("umbrella");
        Run.waitFor(500);
        page = Screen.dump();
        assertTrue(page, page.contains("看见 umbrella") && !page.contains("正在准备助记"));
    }
}
