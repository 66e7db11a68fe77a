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
    }

    public final void set(T value) {
        setValue(value);
    }

    public final void updatePreference(T value) {
        setValue(value);
    }
}
