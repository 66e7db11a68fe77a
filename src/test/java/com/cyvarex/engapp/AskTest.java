/*
 * Under Robolectric, drives the word card's 问 AI sheet against local servers. holdWhilePlaying
 * lays out a one-lesson library and a dictionary entry, skips sign-in, starts playback and
 * long-presses harbor. Each test starts from there. The tests check the streamed answer, saving it
 * to the word, moving sentence, dropping the sentence, resuming playback, and speech input through
 * a faked recogniser result.
 */
package com.cyvarex.engapp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// Asking AI from the word card: the question goes to `ask` and the streamed answer shows in the sheet.
@RunWith(RobolectricTestRunner.class)
public class AskTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /** Opens the lesson, plays it and holds "harbor" for its card. */
    private void holdWhilePlaying() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        // Each sentence carries per-word timings, so harbor is a separate word that can be held.
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Harbor\",\"duration\":6.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":3.0,\"en\":\"The harbor was quiet.\",\"zh\":\"港口很安静。\",\"words\":["
                + "{\"w\":\"The\",\"s\":0.0,\"e\":1.0},{\"w\":\"harbor\",\"s\":1.0,\"e\":2.0},{\"w\":\"was\",\"s\":2.0,\"e\":2.5},{\"w\":\"quiet.\",\"s\":2.5,\"e\":3.0}]},"
                + "{\"start\":3.0,\"end\":6.0,\"en\":\"Boats rested.\",\"zh\":\"船停着。\",\"words\":[{\"w\":\"Boats\",\"s\":3.0,\"e\":4.5},{\"w\":\"rested.\",\"s\":4.5,\"e\":6.0}]}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(6000));
        // One tab-separated dictionary row for harbor: word, phonetic, part of speech and Chinese
        // meaning.
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "harbor\t/ˈhɑːrbər/\tn.\t港口\n");
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(1500);
        Screen.tap("Harbor");
        Run.waitFor(1500);
        // 跳过 is tapped only when it shows, so the helper works either way.
        if (Screen.dump().contains("跳过")) Screen.tap("跳过");
        Screen.tap("播放");
        Screen.longPress("harbor");
    }

    @Test
    public void aChipAsksAndTheAnswerIsSavedToTheWord() throws Exception {
        holdWhilePlaying();
        // ＋ 生词本 saves harbor, and the card is held again to reach 问 AI.
        Screen.tap("＋ 生词本");
        Screen.longPress("harbor");
        Screen.tap("问 AI");
        Run.waitFor(1000);
        // The server's suggestions replace the default chips; a chip sends its question and the answer streams in.
        Screen.tap("「harbor」在这句里是什么意思？");
        Run.waitFor(2000);
        String answer = Screen.dump();
        // The answer repeats the question and contains the sentence's Chinese line followed by a
        // closing bracket.
        assertTrue(answer, answer.contains("你问的是：「harbor」在这句里是什么意思？") && answer.contains("港口很安静。）"));
        Screen.tap("📌 存到这个词");
        assertTrue(Screen.dump().contains("✓ 已存到这个词"));
        // Moving to the next sentence starts over about it; dropping it asks without one.
        Screen.tap("下一句");
        assertTrue(Screen.dump().contains("Boats rested.") && !Screen.dump().contains("✓ 已存到这个词"));
        Screen.tap("不带句子");
        assertTrue(Screen.dump().contains("不带句子，直接提问"));
        // Closing the sheet resumes the playback the question paused.
        Screen.back();
        assertTrue(Screen.dump(), Screen.dump().contains("(暂停)"));
        Screen.back();
        Screen.tap("生词本");
        Screen.tap("harbor");
        String page = Screen.dump();
        // The saved answer shows on harbor's page as one AI note with its question.
        assertTrue(page, page.contains("AI 笔记 · 1") && page.contains("问：「harbor」在这句里是什么意思？"));
    }

    @Test
    public void aRecogniserResultFillsTheInput() throws Exception {
        holdWhilePlaying();
        Screen.tap("问 AI");
        Screen.tap("语音提问");
        ShadowActivity shadow = Shadows.shadowOf(Screen.activity());
        // 语音提问 must start the speech-recognition intent for a result.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", started.getAction());
        // Two candidates are returned, and only the first, 为什么用过去时, may fill the field.
        shadow.receiveResult(started, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(List.of("为什么用过去时", "为什么"))));
        Screen.settle();
        assertTrue(Screen.dump(), Screen.dump().contains("field \"为什么用过去时\""));
        Screen.tap("发送");
        Run.waitFor(2000);
        assertTrue(Screen.dump().contains("你问的是：为什么用过去时"));
        // Without a recogniser on the device, the code's toast.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen.tap("语音提问");
        // With checkActivities on, no activity answers the intent, so the code shows its own toast
        // instead.
        assertEquals("这台手机没有语音输入服务，可以用输入法自带的语音键。", ShadowToast.getTextOfLatestToast());
    }
}
