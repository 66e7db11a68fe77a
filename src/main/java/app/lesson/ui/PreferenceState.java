package app.lesson.ui;

import android.content.SharedPreferences;

/**
 * One stored setting: the value under `key` is read once through `reader` and kept in a state the
 * screens observe (`state`, also seen as `valueState` and `selectedSort`). Every write updates the
 * state first and then stages the value through `writer` and applies it.
 */
public final class PreferenceState<T> {
    public final String key;
    public final kotlin.jvm.functions.Function2 writer;
    public final M.h0_2<T> state;
    public final M.h0_2<T> valueState;
    public final M.h0_2<T> selectedSort;

    public PreferenceState(String key, kotlin.jvm.functions.Function1 reader, kotlin.jvm.functions.Function2 writer) {
        this.key = key;
        this.writer = writer;
        this.state = new M.h0_2<>((T) reader.invoke(LessonRepository.getPrefs()));
        this.valueState = this.state;
        this.selectedSort = this.state;
    }

    public final T getValue() {
        return state.getValue();
    }

    public final void setValue(T value) {
        state.setValue(value);
        SharedPreferences.Editor editor = LessonRepository.getPrefs().edit();
        writer.invoke(editor, value);
        editor.apply();
        // A synced setting changed here (not by a pull, PrefsSync.loaded) marks the prefs dirty
        // and pushes them 2 s after the last change.
        if (!PrefsSync.loaded && synced()) {
            LessonRepository.getPrefs().edit().putBoolean("prefsDirty", true).putLong("prefsUpdatedMs", System.currentTimeMillis()).apply();
            kotlinx.coroutines.Job pending = PrefsSync.INSTANCE.getSyncJob();
            if (pending != null) {
                pending.cancel(null);
            }
            PrefsSync.INSTANCE.setSyncJob(kotlinx.coroutines.BuildersKt.launch(LessonRepository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> DelayedActionCoroutineKt.delayedActionCoroutine(c)));
        }
    }

    private boolean synced() {
        for (Object item : (java.util.List) PrefsSync.prefsEntries.getValue()) {
            if (((ItemActions) item).firstAction.invoke() == this) {
                return true;
            }
        }
        return false;
    }

    public final void set(T value) {
        setValue(value);
    }

    public final void updatePreference(T value) {
        setValue(value);
    }
}
