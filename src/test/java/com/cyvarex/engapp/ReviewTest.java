package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import app.lesson.ui.StudyHelper;
import device.Screen;
import java.io.File;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        if (Screen.dump().contains("开始使用")) Screen.tap("开始使用");
        if (Screen.dump().contains("先不登录")) Screen.tap("先不登录");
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
}
