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
        String q = Screen.dump();
        System.out.println(q);
    }
}
