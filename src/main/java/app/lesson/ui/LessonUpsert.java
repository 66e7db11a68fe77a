/*
 * A coroutine body that persists one lesson from the server. It writes the lesson's sentences as
 * JSON to the lesson's file. It then finds any existing entry with the same id in
 * LessonRepository.lessons and builds a replacement that merges the server fields with values kept
 * from the existing entry. Finally it saves the list. The steps run in order and nothing suspends.
 */
package app.lesson.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.LessonDTO;
import com.cyvarex.engapp.Sentence;


import java.util.ListIterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stores a lesson received from the server: writes its sentences to the lesson file and
 * inserts or replaces the lesson in the list, keeping local values the server left empty.
 */
public final class LessonUpsert extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonDTO dto;

    public LessonUpsert(LessonDTO dto, Continuation completion) {
        super(2, completion);
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this scope and runs its body at once. The return value is
        // Unit whatever the body does.
        LessonUpsert coroutine = (LessonUpsert) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LessonUpsert(dto, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LessonDTO dto = this.dto;
        String id = dto.id;
        // The sentence file is written first, so the list never points at a lesson whose sentences
        // were not yet stored. A write failure throws before the list changes.
        kotlin.io.FilesKt.writeText(LessonRepository.lessonFile(id),
                TimeFormatter.DEFAULT_JSON.encodeToString(BuiltinSerializersKt.ListSerializer(Sentence.Companion.serializer()), dto.sentences), kotlin.text.Charsets.UTF_8);
        SnapshotStateList lessons = LessonRepository.lessons;
        ListIterator iterator = lessons.listIterator();
        int index = 0;
        // Linear search by id; index stays -1 when no lesson matches.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Lesson) iterator.next()).id, id)) {
                break;
            }
            index++;
        }
        // getOrNull turns index -1 into null, so every merge below falls back cleanly for a new
        // lesson.
        Lesson existing = (Lesson) CollectionsKt.getOrNull(lessons, index);
        String cover = dto.aiTitle;
        // A blank aiTitle from the server counts as absent, so it cannot wipe a stored one.
        if (cover != null && StringsKt.isBlank(cover)) {
            cover = null;
        }
        if (cover == null) {
            cover = existing != null ? existing.aiTitle : null;
        }
        // customTitle comes only from the local entry; the server value is never used for it.
        String note = existing != null ? existing.customTitle : null;
        Boolean pinned = dto.isSample;
        if (pinned == null) {
            pinned = existing != null ? existing.isSample : null;
        }
        // A missing isSample on both sides counts as false.
        boolean isPinned = pinned != null && pinned;
        String source = dto.credit;
        if (source == null) {
            source = existing != null ? existing.credit : null;
        }
        // The timestamp is set to now, and the fields after it reset to fixed values (0.0, false,
        // null, 0L) for both new and replaced lessons.
        Lesson lesson = new Lesson(dto.id, dto.title, dto.source, dto.duration, System.currentTimeMillis(), 0.0, false,
                null, cover, note, isPinned, source, 0L);
        if (index >= 0) {
            lessons.set(index, lesson);
        } else {
            // A lesson not yet in the list goes to the front; a known one keeps its position.
            lessons.add(0, lesson);
        }
        LessonRepository.saveLessons();
        return Unit.INSTANCE;
    }
}
