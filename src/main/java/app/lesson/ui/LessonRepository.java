/*
 * Keeps the app's lessons and vocabulary words in process-wide snapshot state lists and saves them
 * under the data directory. Lookups scan the lists by id or key. Edits replace or insert an
 * element, then launch a background save on an IO-backed coroutine scope. Per-lesson sentences are
 * read and written directly as lessons/<id>.json. dataDir and prefs must be assigned from outside
 * before any accessor runs, because their getters throw while the fields are null.
 */
package app.lesson.ui;

import android.content.SharedPreferences;


import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.VocabWord;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class LessonRepository {
    public static File dataDir;
    public static SharedPreferences prefs;
    public static final LessonRepository INSTANCE = new LessonRepository();
    /**
     * Built from a fresh job plus the IO dispatcher; the list saves and the ProgressSync timeout
     * job below are all launched here.
     */
    public static final T3.d_2 scope;
    public static final W.SnapshotStateList lessons;
    public static final W.SnapshotStateList vocabWords;
    /**
     * Counter raised by one on every persistVocab call, so its value changes each time the word
     * list is saved.
     */
    public static final M.h0_2 revision$delegate;

    static {
        O3.p0_2 job = O3.v_2.c();
        V3.e_2 dispatcher = O3.G.a;
        scope = O3.v_2.a(job.plus(kotlinx.coroutines.Dispatchers.getIO()));
        lessons = new W.SnapshotStateList();
        vocabWords = new W.SnapshotStateList();
        revision$delegate = M.b_2.s(0);
    }

    /**
     * The field is public and static and must be set before this runs; when it is null, the method
     * ends in a throw.
     */
    public static SharedPreferences getPrefs() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        D3.Intrinsics.j("prefs");
        throw null;
    }

    public static SharedPreferences prefs() {
        return getPrefs();
    }

    /**
     * Maps an id to audio/<id>.m4a under the data directory; for example, id "L7" gives
     * <dataDir>/audio/L7.m4a. Only a path is built, and the file may not exist.
     */
    public static File audioFile(String id) {
        D3.Intrinsics.e(id, "id");
        return new File(new File(getDataDir(), "audio"), id.concat(".m4a"));
    }

    public static File getDataDir() {
        File file = dataDir;
        if (file != null) {
            return file;
        }
        D3.Intrinsics.j("dir");
        throw null;
    }

    /**
     * Linear scan that returns the first lesson whose id equals the argument, or null when nothing
     * matches or the list is empty.
     */
    public static Lesson findLesson(String id) {
        D3.Intrinsics.e(id, "id");
        ListIterator iterator = lessons.listIterator();
        while (true) {
            W.v_2 stateIterator = (W.v_2) iterator;
            Object found;
            if (stateIterator.hasNext()) {
                found = stateIterator.next();
                if (!D3.Intrinsics.a(((Lesson) found).id, id)) {
                    continue;
                }
            } else {
                found = null;
            }
            return (Lesson) found;
        }
    }

    /**
     * For example, id "L7" gives <dataDir>/lessons/L7.json.
     */
    public static File lessonFile(String id) {
        File dataDir2 = getDataDir();
        File file = new File(dataDir2, "lessons");
        return new File(file, "" + id + ".json");
    }

    /**
     * Any Throwable raised while reading or decoding, such as a missing file or bad JSON, is
     * caught and yields the fallback q3.t_2.h instead of propagating.
     */
    public static List<Sentence> loadSentences(String id) {
        D3.Intrinsics.e(id, "id");
        Object objB;
        try {
            c4.c_2 json = TimeFormatter.DEFAULT_JSON;
            b4.c_2 serializer = V2.t_2.I(Sentence.Companion.serializer());
            objB = (List) json.b(U2.w_2.L(lessonFile(id)), serializer);
        } catch (Throwable th) {
            objB = p3.ResultKt.b(th);
        }
        return (List) (objB instanceof p3.k_2 ? q3.t_2.h : objB);
    }

    public static void persistVocab() {
        // Bump the revision counter, then save a snapshot of the word list in the background.
        M.h0_2 revision = revision$delegate;
        revision.setValue(((Number) revision.getValue()).intValue() + 1);
        Q.c_2 snapshot = vocabWords.f().c;
        SaveVocabTask task = new SaveVocabTask(snapshot, null);
        // The save is only launched on scope, so this returns before the write is done.
        O3.v_2.t(scope, null, null, task, 3);
    }

    /**
     * Removes the words selected by the predicate built from key. persistVocab runs even when
     * nothing was removed, so the revision still rises.
     */
    public static void removeVocabWord(String key) {
        D3.Intrinsics.e(key, "key");
        SearchFunction predicate = new SearchFunction(key, 2);
        q3.r_2.h0(vocabWords, predicate);
        persistVocab();
    }

    public static void saveLessons() {
        Q.c_2 snapshot = lessons.f().c;
        SaveLessonsTask task = new SaveLessonsTask(snapshot, null);
        O3.v_2.t(scope, null, null, task, 3);
    }

    /**
     * Encodes the list with the shared JSON settings and writes it to lessons/<id>.json on the
     * calling thread, unlike the list saves, which are launched.
     */
    public static void saveSentences(String id, List<Sentence> s) {
        D3.Intrinsics.e(id, "id");
        D3.Intrinsics.e(s, "s");
        c4.c_2 json = TimeFormatter.DEFAULT_JSON;
        b4.c_2 serializer = V2.t_2.I(Sentence.Companion.serializer());
        U2.w_2.T(lessonFile(id), json.c(serializer, s));
    }

    /**
     * Upserts by key. A word with the same key is replaced in place and keeps its position;
     * otherwise the new word goes to the front. For example, with [a, b], saving b' under b's key
     * gives [a, b'], and saving a new c gives [c, a, b].
     */
    public static void saveVocabWord(VocabWord word) {
        W.SnapshotStateList list = vocabWords;
        ListIterator iterator = list.listIterator();
        int iIndexOfFirst = 0;
        while (true) {
            W.v_2 stateIterator = (W.v_2) iterator;
            if (!stateIterator.hasNext()) {
                iIndexOfFirst = -1;
                break;
            }
            if (D3.Intrinsics.a(((VocabWord) stateIterator.next()).key, word.key)) {
                break;
            }
            iIndexOfFirst++;
        }
        if (iIndexOfFirst >= 0) {
            list.set(iIndexOfFirst, word);
        } else {
            list.add(0, word);
        }
        persistVocab();
    }

    /**
     * Applies transform to the lesson with this id and stores the result at the same index. An
     * unknown id returns before transform is called or anything is saved.
     */
    public static void updateLesson(String id, boolean force, kotlin.jvm.functions.Function1 transform) {
        D3.Intrinsics.e(id, "id");
        ListIterator iterator = lessons.listIterator();
        int iIndexOfFirst = 0;
        while (true) {
            W.v_2 stateIterator = (W.v_2) iterator;
            if (!stateIterator.hasNext()) {
                iIndexOfFirst = -1;
                break;
            }
            if (D3.Intrinsics.a(((Lesson) stateIterator.next()).id, id)) {
                break;
            }
            iIndexOfFirst++;
        }
        if (iIndexOfFirst < 0) {
            return;
        }
        W.SnapshotStateList snapshotStateList = lessons;
        Lesson lesson = (Lesson) snapshotStateList.get(iIndexOfFirst);
        Lesson lesson2 = (Lesson) transform.invoke(lesson);
        // A changed position, star, title or play time stamps the lesson and queues its id.
        if (!force && (lesson2.lastPosition != lesson.lastPosition || lesson2.starred != lesson.starred || !D3.Intrinsics.a(lesson2.customTitle, lesson.customTitle) || !D3.Intrinsics.a(lesson2.lastPlayedAt, lesson.lastPlayedAt))) {
            lesson2 = Lesson.copy(lesson2, 0L, 0.0, false, null, null, null, System.currentTimeMillis(), 4095);
            ProgressSync lessonUpdater = ProgressSync.INSTANCE;
            Set jobs = ProgressSync.dirtyLessonIds;
            // The add runs while holding the set's monitor, and Set semantics keep one entry per
            // id however often a lesson changes.
            synchronized (jobs) {
                ((Collection) jobs).add(id);
            }
            ProgressSync.persistDirty();
            O3.g0_2 timeoutJob = ProgressSync.job;
            // A new TimeoutAction is launched only when no job exists or its b() check is false,
            // so edits made while one is pending do not start another.
            if (timeoutJob == null || !timeoutJob.b()) {
                ProgressSync.job = O3.v_2.t(scope, null, null, new TimeoutAction(), 3);
            }
        }
        snapshotStateList.set(iIndexOfFirst, lesson2);
        saveLessons();
    }

    /**
     * Same scan as findLesson, matching VocabWord.key; returns null when absent or when the list
     * is empty.
     */
    public static VocabWord findVocabWord(String key) {
        D3.Intrinsics.e(key, "key");
        ListIterator iterator = vocabWords.listIterator();
        while (true) {
            W.v_2 stateIterator = (W.v_2) iterator;
            Object found;
            if (stateIterator.hasNext()) {
                found = stateIterator.next();
                if (!D3.Intrinsics.a(((VocabWord) found).key, key)) {
                    continue;
                }
            } else {
                found = null;
            }
            return (VocabWord) found;
        }
    }
}
