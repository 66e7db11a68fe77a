/*
 * Process-wide holder of one media engine at a time, used to play lesson audio or any file. Each
 * play method first releases the current engine and its polling job. It then builds a new engine
 * from the application context, loads one item, prepares it and starts it. playLesson also
 * launches a coroutine that is given the engine and an end time. release tears the engine down
 * step by step, including a bounded wait for its playback thread, and leaves player and pollJob
 * null.
 */
package app.lesson.ui;

import analytics.EventCollector;
import android.content.Context;
import android.view.Surface;
import app.core.ResourceCloser;
import async.CoroutineJobHandle;
import async.DelayKt;
import async.DispatcherHolder;
import async.JobHandle;
import asyncinternal.ContextScope;
import asyncinternal.MainDispatchers;
import bandwidth.DefaultMeter;
import bandwidth.ListenerEntry;
import bandwidth.Meter;
import kotlin.jvm.internal.Intrinsics;
import collect.ImmutableItems;
import cues.CueList;
import dispatch.Dispatcher;
import exo.EngineBuilder;
import exo.InternalEngine;
import exo.MediaEngine;
import exo.PlaybackState;
import exo.ReleaseCondition;
import media.LibraryInfo;
import media.MediaEntry;
import mediatasks.ErrorEvent;
import mediatasks.ReleaseTask;
import mediautil.Assertions;
import mediautil.DeviceInfo;
import mediautil.TaskHandler;
import mediautil.WavLogger;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaPlayerHolder {
    /**
     * The engine now in use, or null before the first play and after each release.
     */
    public static MediaEngine player;
    /**
     * Handle of the coroutine launched by playLesson, cancelled and cleared by release. playFile
     * never sets it.
     */
    public static CoroutineJobHandle pollJob;
    public static final MediaPlayerHolder INSTANCE = new MediaPlayerHolder();
    /**
     * Coroutines launched here run on the main dispatcher under a job created for this holder.
     */
    public static final ContextScope scope;

    static {
        JobHandle job = DelayKt.newJob();
        Dispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        scope = DelayKt.scopeOf(job.plus(MainDispatchers.main));
    }

    public static void playLesson(String lessonId, double startSec, double endSec) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        File file = LessonRepository.audioFile(lessonId);
        // A missing audio file returns before release, so whatever is already playing keeps going.
        if (!file.exists()) {
            return;
        }
        // Frees the old poll job and the old engine before a new engine replaces them in player.
        release();
        Context appContext = ResourceCloser.app;
        // An unset application context throws instead of building an engine.
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        MediaEngine engine = new EngineBuilder(appContext).build();
        player = engine;
        // Start a tenth of a second early, never before the beginning
        engine.setItemAt(MediaEntry.fromUri(file.toURI().toString()), (long) (Math.max(0.0d, startSec - 0.1d) * ((double) 1000)));
        engine.prepare();
        engine.start();
        // The job receives the new engine and endSec. Keeping its handle lets the next release
        // cancel it.
        pollJob = DelayKt.launch(scope, null, null, new PollUntilReady(engine, endSec), 3);
    }

    /**
     * Plays the whole file with no end time, so no poll job is started.
     */
    public static void playFile(File f) {
        Intrinsics.checkNotNullParameter(f, "f");
        release();
        Context appContext = ResourceCloser.app;
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        MediaEngine engine = new EngineBuilder(appContext).build();
        player = engine;
        engine.setItems(ImmutableItems.of(MediaEntry.fromUri(f.toURI().toString())));
        engine.prepare();
        engine.start();
    }

    public static void release() {
        // The poll job is cancelled first, before the engine it was given is freed.
        CoroutineJobHandle job = pollJob;
        if (job != null) {
            job.cancel(null);
        }
        pollJob = null;
        MediaEngine engine = player;
        if (engine != null) {
            // Builds a log line with the engine's identity hash, the device description and the
            // registered library modules.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(engine))).append(" [AndroidXMedia3/1.7.1] [")
                    .append(DeviceInfo.description).append("] [");
            HashSet registered = LibraryInfo.registered;
            String modules;
            // The module string is read under the LibraryInfo class lock.
            synchronized (LibraryInfo.class) {
                modules = LibraryInfo.registeredModules;
            }
            WavLogger.info("ExoPlayerImpl", builder.append(modules).append("]").toString());
            engine.checkThread();
            engine.noiseMonitor.setEnabled(false);
            engine.cpuLock.setStayAwake(false);
            engine.networkLock.setStayAwake(false);
            InternalEngine internal = engine.internal;
            boolean released;
            // Ask the playback thread to release and wait for it up to its timeout
            synchronized (internal) {
                // The release message is sent only when the playback thread is alive and not yet
                // released; otherwise release counts as already done.
                if (!internal.released && internal.looper.getThread().isAlive()) {
                    internal.handler.sendEmptyMessage(7);
                    // Blocks for at most releaseTimeoutMs. Afterwards, released records whether
                    // the thread finished in time.
                    internal.blockUntil(new ReleaseCondition(1, internal), internal.releaseTimeoutMs);
                    released = internal.released;
                } else {
                    released = true;
                }
            }
            // A release that timed out is reported to the listeners as an error event.
            if (!released) {
                engine.listeners.sendEvent(10, new ErrorEvent(8));
            }
            // Listeners are released only after the possible error event, so they still receive
            // it.
            engine.listeners.release();
            engine.updateHandler.handler.removeCallbacksAndMessages(null);
            Meter meter = engine.meter;
            EventCollector collector = engine.analytics;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so removing entries inside the
            // loop does not disturb it. Only entries whose listener is this engine's analytics
            // collector are marked and removed.
            CopyOnWriteArrayList entries = ((DefaultMeter) meter).listenerSet.entries;
            for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
                if (entry.listener == collector) {
                    entry.released = true;
                    entries.remove(entry);
                }
            }
            PlaybackState state = engine.state;
            // A flagged state is resolved first, so the copies below start from the resolved
            // state.
            if (state.flagged) {
                engine.state = state.resolved();
            }
            PlaybackState idleState = MediaEngine.copyWithState(engine.state, 1);
            engine.state = idleState;
            PlaybackState resetState = idleState.withPeriod(idleState.period);
            engine.state = resetState;
            // The buffered position is set equal to the current position, and the pending duration
            // to zero.
            resetState.bufferedUntil = resetState.position;
            engine.state.pendingDuration = 0L;
            EventCollector collector2 = engine.analytics;
            TaskHandler taskHandler = collector2.handler;
            Assertions.requireNonNull(taskHandler);
            // The collector's own release runs later on its handler. requireNonNull fails at once
            // if that handler is missing.
            taskHandler.post(new ReleaseTask(7, collector2));
            Surface surface = engine.surface;
            // Any surface is released and then cleared, so it is not released a second time.
            if (surface != null) {
                surface.release();
                engine.surface = null;
            }
            engine.cues = CueList.EMPTY;
            engine.released = true;
        }
        // Cleared even when no engine existed, so player is null whenever release returns
        // normally.
        player = null;
    }
}
