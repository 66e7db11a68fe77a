package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.LessonRepository;
import app.lesson.ui.MediaPlayerHolder;
import app.vocab.chat.AppHelpers;
import android.speech.tts.TextToSpeech;
import device.Screen;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The word card, the vocab book and the word page: a word saved from its card (due in 10 minutes) shows
// in 生词本 and in vocab.json; its page plays its clip, shows and deletes its AI notes, opens the
// dictionary and removes it. In the player: a word the dictionary lacks, reading aloud, 本课生词.
@RunWith(RobolectricTestRunner.class)
public class WordsTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /** Starts the app on the test's folder and opens the lesson "Harbor" past the welcome and the gesture guide. */
    private void openLesson() throws Exception {
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(500);
        Screen.tap("Harbor");
        Run.waitFor(1500);
        if (Screen.dump().contains("跳过")) Screen.tap("跳过");
    }

    @Test
    public void holdSaveAndSeeInVocabBook() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Harbor\",\"duration\":3.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":3.0,\"en\":\"The harbor was quiet.\",\"zh\":\"港口很安静。\",\"words\":["
                + "{\"w\":\"The\",\"s\":0.0,\"e\":1.0},{\"w\":\"harbor\",\"s\":1.0,\"e\":2.0},{\"w\":\"was\",\"s\":2.0,\"e\":2.5},{\"w\":\"quiet.\",\"s\":2.5,\"e\":3.0}]}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(3000));
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "harbor\tˈhɑːrbər\tn.\t港口\n");
        openLesson();
        // Holding a word opens its card from the dictionary; saving it makes it due in 10 minutes.
        Screen.longPress("harbor");
        String card = Screen.dump();
        assertTrue(card, card.contains("\"/ˈhɑːrbər/\"") && card.contains("港口"));
        Screen.tap("＋ 生词本");
        assertTrue(Screen.dump().contains("已加入生词本：harbor"));
        Screen.back();
        Screen.tap("生词本");
        assertTrue(Screen.dump().contains("harbor") && Screen.dump().contains("10 分钟后"));
        Run.waitFor(500);
        File vocab = new File(LessonRepository.getDataDir(), "vocab.json");
        assertTrue(Files.readString(vocab.toPath()).contains("\"harbor\""));
        // Its word page: the stored IPA and part of speech, the sentence, the clip button and the next review.
        Screen.tap("harbor");
        String page = Screen.dump();
        assertTrue(page, page.contains("\"/ˈhɑːrbər/ n.\"") && page.contains("播放原声") && page.contains("下次复习：10 分钟后") && page.contains("——《Harbor》"));
        // The clip plays on the media device and stops after its end.
        Screen.tap("播放原声");
        assertTrue(MediaPlayerHolder.player != null && MediaPlayerHolder.player.isPlaying());
        Run.waitFor(3500);
        assertNull(MediaPlayerHolder.player);
        // A saved AI note shows and is deleted after 确定删除.
        com.cyvarex.engapp.VocabWord w = LessonRepository.findVocabWord("harbor");
        LessonRepository.saveVocabWord(com.cyvarex.engapp.VocabWord.copy(w, 0L, 0, 0, 0, 0, null, 0, null,
                new ArrayList<>(List.of(new com.cyvarex.engapp.AskNote("why harbor", "**港口**"))), 131071));
        Screen.settle();
        assertTrue(Screen.dump().contains("问：why harbor"));
        Screen.tap("删除");
        Screen.tap("确定删除");
        assertFalse(Screen.dump().contains("问：why harbor"));
        // 查词典: the definition, and 词典 hands the word to Youdao.
        Screen.tap("  查词典");
        Run.waitFor(500);
        assertTrue(Screen.dump().contains("n. 港口"));
        Screen.tap("词典");
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().contains("youdao.com/result?lang=en&word=harbor"));
        // 移出生词本 takes it out of the book and vocab.json.
        Screen.tap("移出生词本");
        Run.waitFor(500);
        assertTrue(Screen.dump().contains("这个词已被删除"));
        assertFalse(Files.readString(vocab.toPath()).contains("\"harbor\""));
    }

    @Test
    public void cardReadAloudAndLessonWords() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Harbor\",\"duration\":5.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":3.0,\"en\":\"The harbor was quiet.\",\"zh\":\"港口很安静。\",\"words\":["
                + "{\"w\":\"The\",\"s\":0.0,\"e\":1.0},{\"w\":\"harbor\",\"s\":1.0,\"e\":2.0},{\"w\":\"was\",\"s\":2.0,\"e\":2.5},{\"w\":\"quiet.\",\"s\":2.5,\"e\":3.0}]},"
                + "{\"start\":3.0,\"end\":5.0,\"en\":\"Ships left.\",\"zh\":\"船走了。\",\"words\":[{\"w\":\"Ships\",\"s\":3.0,\"e\":4.0},{\"w\":\"left.\",\"s\":4.0,\"e\":5.0}]}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(5000));
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "harbor\tˈhɑːrbər\tn.\t港口\n");
        openLesson();
        // A word the dictionary lacks: the card keeps the word and its actions, with no senses and no loading line.
        Screen.longPress("quiet.");
        String card = Screen.dump();
        assertTrue(card, card.contains("\"quiet\"") && card.contains("＋ 生词本") && !card.contains("正在查释义…"));
        // Tapping the card's word reads it aloud: tts audio cached under tts/ and played on the media device.
        Screen.tap("quiet");
        Run.waitFor(1500);
        assertEquals(1, new File(LessonRepository.getDataDir(), "tts").list().length);
        assertNotNull(MediaPlayerHolder.player);
        // With the server unreachable it falls back to Android's TextToSpeech.
        AppHelpers.server.setValue("http://127.0.0.1:9");
        Screen.longPress("left.");
        Screen.tap("left");
        Run.waitFor(1500);
        TextToSpeech tts = android.support.v4.media.session.b_2.c;
        Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("left", Shadows.shadowOf(tts).getLastSpokenText());
        // 本课生词: a saved word's row jumps to its sentence; its icon removes it.
        Screen.longPress("Ships");
        Screen.tap("＋ 生词本");
        Screen.tap("本课生词");
        assertTrue(Screen.dump().contains("本课生词 · 1"));
        Screen.tap("Ships left.");
        assertTrue(Screen.dump().contains("\"0:03\""));
        Screen.tap("本课生词");
        Screen.tap("移出生词本");
        assertTrue(Screen.dump().contains("本课生词 · 0") && LessonRepository.vocabWords.isEmpty());
    }
}
