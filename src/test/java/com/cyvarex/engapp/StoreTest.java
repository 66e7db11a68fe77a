/*
 * Round-trips the JSON store. Data is written through LessonRepository, the run waits for the
 * files to appear, then the store is re-initialized and the reloaded lists are compared with the
 * originals. Malformed files must reload as empty lists, and an unreadable sentence file must give
 * an empty result.
 */
package com.cyvarex.engapp;

import static org.junit.Assert.*;

import android.app.Application;
import app.lesson.ui.AppInitializer;
import app.lesson.ui.LessonRepository;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The local store: lessons.json and vocab.json as the app writes them, read back at start.
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    /**
     * Clears App.initialized before calling AppInitializer.initialize, so each call reloads the
     * store as at a fresh start.
     */
    private static void restart(Application app) {
        App.initialized = false;
        AppInitializer.initialize(app);
    }

    /**
     * Polls every 20 ms, at most 250 times (about 5 s), until the file exists and contains the
     * text. It then waits 100 ms more so a write still under way can finish. It returns quietly on
     * timeout and leaves failure to the later asserts.
     */
    private static void awaitFile(File f, String text) throws Exception {
        for (int i = 0; i < 250 && !(f.isFile() && Files.readString(f.toPath()).contains(text)); i++) Thread.sleep(20);
        Thread.sleep(100);
    }

    @Before
    public void start() {
        // Every test starts from a freshly initialized store.
        restart(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lessonsAndVocabReadBackEqual() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every constructor field is set, so the equality check after reload covers all of them.
        Lesson lesson = new Lesson("a1", "Title", "web", 90.0, 1700000000000L, 12.5, true, 1700000100000L, null, "Mine", false, "cc", 7L);
        VocabWord word = new VocabWord("apple", "Apple", "I like an apple.", "我喜欢苹果。", "a1", "Title", 1.0, 2.0,
                1700000000000L, 1700000600000L, 2.5, 5.0, 1, 0, 1700000000000L, 3,
                List.of(new ReviewEntry(1700000000000L, 3, 0.0, 2.5)), List.of(new AskNote("why", "because")));
        LessonRepository.lessons.add(lesson);
        LessonRepository.saveLessons();
        LessonRepository.saveVocabWord(word);
        awaitFile(new File(app.getFilesDir(), "lessons.json"), "a1");
        awaitFile(new File(app.getFilesDir(), "vocab.json"), "apple");
        restart(app);
        // Copying into ArrayList makes List.equals compare element by element, whatever collection
        // type the repository uses.
        assertEquals(List.of(lesson), new ArrayList<>(LessonRepository.lessons));
        assertEquals(List.of(word), new ArrayList<>(LessonRepository.vocabWords));
    }

    @Test
    public void malformedFilesLeaveTheStoreEmpty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Truncated JSON and non-JSON text must both load as empty, not throw.
        Files.writeString(new File(app.getFilesDir(), "lessons.json").toPath(), "[{\"id\":");
        Files.writeString(new File(app.getFilesDir(), "vocab.json").toPath(), "not json");
        restart(app);
        assertTrue(LessonRepository.lessons.isEmpty());
        assertTrue(LessonRepository.vocabWords.isEmpty());
        // An incomplete per-lesson file must give an empty sentence list.
        Files.writeString(LessonRepository.lessonFile("x").toPath(), "{");
        assertTrue(LessonRepository.loadSentences("x").isEmpty());
    }
}
