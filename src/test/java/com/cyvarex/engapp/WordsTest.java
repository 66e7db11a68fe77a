package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import device.Screen;
import java.io.File;
import java.nio.file.Files;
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
    public void holdSaveAndSeeInVocabBook() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Harbor\",\"duration\":3.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":3.0,\"en\":\"The harbor was quiet.\",\"zh\":\"港口很安静。\",\"words\":["
                + "{\"w\":\"The\",\"s\":0.0,\"e\":1.0},{\"w\":\"harbor\",\"s\":1.0,\"e\":2.0},{\"w\":\"was\",\"s\":2.0,\"e\":2.5},{\"w\":\"quiet.\",\"s\":2.5,\"e\":3.0}]}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(3000));
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "harbor\t/ˈhɑːrbər/\tn.\t港口\n");
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(500);
        Screen.tap("Harbor");
        Run.waitFor(1500);
        Screen.tap("跳过");
        // Holding a word opens its card from the dictionary; saving it makes it due in 10 minutes.
        Screen.longPress("harbor");
        String card = Screen.dump();
        assertTrue(card, card.contains("/ˈhɑːrbər/") && card.contains("港口"));
        Screen.tap("＋ 生词本");
        assertTrue(Screen.dump().contains("已加入生词本：harbor"));
        Screen.back();
        Screen.tap("生词本");
        assertTrue(Screen.dump().contains("harbor") && Screen.dump().contains("10 分钟后"));
        Run.waitFor(500);
        File vocab = new File(LessonRepository.getDataDir(), "vocab.json");
        assertTrue(Files.readString(vocab.toPath()).contains("\"harbor\""));
        // Its word page: the sentence, the clip button and the next review.
        Screen.tap("harbor");
        String page = Screen.dump();
        assertTrue(page, page.contains("播放原声") && page.contains("下次复习：10 分钟后") && page.contains("——《Harbor》"));
    }
}
