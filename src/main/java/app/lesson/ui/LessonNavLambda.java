/*
 * A no-argument callback that publishes a lesson snapshot for one screen. The constructor captures
 * the screen id, the player, the lesson and four mutable state holders. Each call to a() passes
 * them all to LessonComposables.publishSnapshot, with two empty strings as the final arguments,
 * and returns Unit.
 */
package app.lesson.ui;

import androidx.compose.runtime.MutableState;

import com.cyvarex.engapp.Lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LessonNavLambda implements C3.a {
    public final int screenId;
    public final LessonPlayer screenState;
    public final Lesson lesson;
    public final MutableState onSuccess;
    public final MutableState onFailure;
    public final MutableState onCancel;
    public final MutableState onDone;

    public LessonNavLambda(int screenId, LessonPlayer screenState, Lesson lesson, MutableState onSuccess,
            MutableState onFailure, MutableState onCancel, MutableState onDone) {
        this.screenId = screenId;
        this.screenState = screenState;
        this.lesson = lesson;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int screenId = this.screenId;
        LessonComposables.publishSnapshot(screenState, lesson, onSuccess, onFailure, onCancel, onDone, screenId, "", "");
        return Unit.INSTANCE;
    }
}
