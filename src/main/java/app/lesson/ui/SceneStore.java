/*
 * Loads the scene data for a word. It first tries a JSON file under the repository data directory;
 * if none decodes, it uses a fetch job started on a shared coroutine scope. loadScene returns the
 * decoded file when readScene succeeds. Otherwise it looks up sceneCache by the word's normalized
 * key, starts a SceneFetchJob with async only when no entry is stored, records it, and awaits it.
 */
package app.lesson.ui;

import continuations.SuspendContinuation;
import coroutines.CoroutineBuilders;
import coroutines.ParentJob;
import coroutines.PendingJob;
import coroutines.PendingResult;
import json.JsonFormat;
import modifiers.SizeModifiers;
import scopes.DispatcherLoader;
import scopes.ScopeImpl;

import com.cyvarex.engapp.SceneDTO;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public abstract class SceneStore {

    /**
     * Maps a normalized key to the PendingResult of the fetch started for it.
     */
    public static final LinkedHashMap sceneCache;

    /**
     * Built from a supervisor job combined with DispatcherLoader.dispatcher; every fetch started
     * here runs on it.
     */
    public static final ScopeImpl scope;

    static {
        ParentJob context = CoroutineBuilders.supervisorJob();
        scope = CoroutineBuilders.scope(context.plus(DispatcherLoader.dispatcher));

        sceneCache = new LinkedHashMap();
    }

    public static SceneDTO readScene(MemoryWord w) {
        Intrinsics.checkNotNullParameter(w, "w");
        try {
            JsonFormat json = TimeFormatter.DEFAULT_JSON;
            KSerializer serializer = (KSerializer) SceneDTO.Companion.serializer();
            // The file is read as UTF-8 and decoded with SceneDTO's serializer. Any Throwable,
            // such as a missing file or malformed JSON, makes readScene return null.
            Object scene = json.decode(kotlin.io.FilesKt.readText(sceneFile(w), kotlin.text.Charsets.UTF_8), serializer);
            return (SceneDTO) scene;
        } catch (Throwable unused) {
            return null;
        }
    }
    public static File sceneFile(MemoryWord w) {
        LessonRepository repository = LessonRepository.INSTANCE;
        File dataDirectory = LessonRepository.getDataDir();
        File sceneStoreFile = new File(dataDirectory, "scenes");

        // mkdirs runs on every call, so the scenes directory exists before any path under it is
        // used.
        sceneStoreFile.mkdirs();

        // The file name is derived from normalizedKey through toFileName, with ".json" appended.
        String fileUrlName = SizeModifiers.toFileName(w.normalizedKey());
        File resultFile = new File(sceneStoreFile, fileUrlName + ".json");

        return resultFile;
    }

    public static Object loadScene(MemoryWord memoryWord, kotlin.coroutines.Continuation continuation) {
        SceneDTO scene = readScene(memoryWord);
        if (scene != null) {
            return scene;
        }
        String normalizedKey = memoryWord.normalizedKey();
        LinkedHashMap map = sceneCache;
        PendingResult sceneFetchContinuation = (PendingResult) map.get(normalizedKey);

        // Share one running fetch per word
        if (sceneFetchContinuation == null) {
            SceneFetchJob fetchJob = new SceneFetchJob(memoryWord, null);

            sceneFetchContinuation = CoroutineBuilders.async(scope, fetchJob);
            String normalizedKey2 = memoryWord.normalizedKey();
            map.put(normalizedKey2, sceneFetchContinuation);
        }
        // A caller that finds a stored entry awaits that same job. The return value is the scene
        // or whatever await returns for the given continuation.
        return ((PendingJob) sceneFetchContinuation).await(continuation);
    }

}
