package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import device.Screen;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The vocab book: a word saved the way the card saves it (due in 10 minutes) shows in 生词本 and in
// vocab.json and opens its word page. (The card itself sits behind the player, which does not open yet.)
@RunWith(RobolectricTestRunner.class)
public class WordsTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void savedWordInVocabBook() throws Exception {
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "harbor\tˈhɑːrbər\tn.\t港口\n");
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        long now = System.currentTimeMillis();
        LessonRepository.saveVocabWord(new VocabWord("harbor", "harbor", "The harbor was quiet tonight.", "今晚港口很安静。",
                "l1", "Harbor", 0.0, 1.5, now, now + 10 * 60_000L, 0.0, 0.0, 0, 0, null, 0, new ArrayList(), new ArrayList()));
        Run.waitFor(500);
        Screen.tap("生词本");
        assertTrue(Screen.dump().contains("harbor"));
        File vocab = new File(LessonRepository.getDataDir(), "vocab.json");
        assertTrue(Files.readString(vocab.toPath()).contains("\"harbor\""));
        assertTrue(Screen.dump().contains("10 分钟后"));
        // Its word page: the sentence, the clip button and the next review.
        Screen.tap("harbor");
        String page = Screen.dump();
        assertTrue(page, page.contains("播放原声") && page.contains("下次复习：10 分钟后") && page.contains("——《Harbor》"));
    }
}
