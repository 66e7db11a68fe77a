// R8-merged holder: text sizes (and other members R8 merged under this name).
package app.quiz;

public final class TextSizes {
    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }

    /** A label (app composable): the text over its secondary line, in a shaped box. */
    public static void LabeledText(String text, String secondary, f0.y_2 shape, Y.r_2 modifier, M.o_2 composer, int changed) {
        composer.openNode("box");
        I.G1_2.b(text, modifier, app.lesson.ui.LessonColors.colorInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        I.G1_2.b(secondary, null, app.lesson.ui.LessonColors.colorMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endNode();
    }

    /**
     * The quiz question for a due word: a scene card when the word's 助记 scene is ready, else a
     * cloze card (pick the word for the gap in its sentence) until it was recalled twice, then
     * spelling from the meaning.
     */
    public static app.lesson.ui.Question toVocabQuestion(com.cyvarex.engapp.VocabWord word) {
        if (word.reps > 0 && app.lesson.ui.SceneStore.readScene(app.lesson.ui.VocabWordMapper.fromVocab(word)) != null) {
            return new app.lesson.ui.Question(word.key, app.lesson.ui.ExerciseType.Scene, java.util.Collections.emptyList());
        }
        if (word.reps - word.lapses < 2) {
            return new app.lesson.ui.Question(word.key, app.lesson.ui.ExerciseType.Cloze, buildCloze(word));
        }
        return new app.lesson.ui.Question(word.key, app.lesson.ui.ExerciseType.Spell, java.util.Collections.emptyList());
    }

    /** Choices of a cloze card: the word and up to three other words of the vocab book, shuffled. */
    public static java.util.List buildCloze(com.cyvarex.engapp.VocabWord word) {
        java.util.ArrayList others = new java.util.ArrayList();
        for (Object o : app.lesson.ui.LessonRepository.vocabWords) {
            String display = ((com.cyvarex.engapp.VocabWord) o).display;
            if (!display.equalsIgnoreCase(word.display) && !others.contains(display)) {
                others.add(display);
            }
        }
        java.util.Collections.shuffle(others);
        java.util.ArrayList options = new java.util.ArrayList(others.subList(0, Math.min(3, others.size())));
        options.add(word.display);
        java.util.Collections.shuffle(options);
        return options;
    }

    /**
     * Moves the quiz on: clears the submitted answer, the typed text and the result; the next
     * question starts its timer, and after the last one the quiz is done.
     */
    public static void next(androidx.compose.runtime.snapshots.SnapshotStateList items, android.content.Context context,
            androidx.compose.runtime.MutableState submitted, androidx.compose.runtime.MutableState typed,
            androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableIntState index,
            androidx.compose.runtime.MutableState startedAt, androidx.compose.runtime.MutableState done) {
        submitted.setValue("");
        typed.setValue("");
        result.setValue(null);
        if (index.getIntValue() + 1 < items.size()) {
            index.setIntValue(index.getIntValue() + 1);
            startedAt.setValue(Long.valueOf(System.currentTimeMillis()));
        } else {
            done.setValue(Boolean.TRUE);
        }
    }
}
