// R8-merged holder: app composables and helpers merged with library functions.
package x1;

public final class c_2 {
    /** Modifier.clip(shape) (library: androidx.compose.ui.draw.ClipKt): clipping only changes drawing, so the modifier stays as it is. */
    public static Y.r_2 t(ui.Modifier modifier, Object shape) {
        return modifier.f(Y.o_2.a);
    }
    /** Icons.Outlined.Delete, built once (library: material-icons). */
    private static l0.f_2 delete;

    /** Icons.Outlined.Delete (library: material-icons). */
    public static l0.f_2 I() {
        if (delete == null) {
            delete = new l0.f_2("Outlined.Delete", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return delete;
    }

    /** The remembered scene of word (the cached file, else null until SceneLoader fetches it) and its failure flag. */
    static Object[] sceneStates(app.lesson.ui.MemoryWord word, M.o_2 composer, int extra) {
        M.T_2 empty = M.k_2.a;
        composer.Y(-1150478220);
        Object key = composer.M();
        boolean fresh = key == empty || !word.equals(key);
        if (fresh) {
            composer.i0(word);
        }
        Object[] states = new Object[2 + extra];
        for (int k = 0; k < states.length; k++) {
            Object v = composer.M();
            if (fresh || v == empty) {
                v = M.b_2.s(k == 0 ? app.lesson.ui.SceneStore.readScene(word) : Boolean.FALSE);
                composer.i0(v);
            }
            states[k] = v;
        }
        composer.q(false);
        M.b_2.f(new app.lesson.ui.SceneLoader(word, (M.Y_2) states[0], (M.Y_2) states[1]), composer, word);
        return states;
    }

    static void text(String text, long color, int sp, runtime.Composer composer) {
        I.G1_2.b(text, null, color, V2.t_2.i0(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /**
     * A scene card of the memory review (app): once word's scene is there, SceneLambda 3 asks for its
     * meaning ("给我提示", "看答案") and onRate gets the rating; while it loads a note says so, and
     * if it can't be had the card can still be rated.
     */
    public static void h(app.lesson.ui.MemoryWord word, C3.c_2 onRate, M.o_2 composer, int changed) {
        composer.Z(-1781229340);
        Object[] states = sceneStates(word, composer, 2);
        com.cyvarex.engapp.SceneDTO dto = (com.cyvarex.engapp.SceneDTO) ((M.Y_2) states[0]).getValue();
        if (dto != null) {
            composer.Y(-1781001001);
            new app.lesson.ui.SceneLambda(new app.lesson.ui.ExerciseSlot(word.word), (M.Y_2) states[2], (M.Y_2) states[3], onRate).e(dto, composer, 0);
            composer.q(false);
        } else {
            composer.Y(-1781002002);
            composer.openNode("column");
            text(word.word, app.lesson.ui.LessonColors.colorInk, 34, composer);
            if (Boolean.TRUE.equals(((M.Y_2) states[1]).getValue())) {
                text("\u52a9\u8bb0\u52a8\u753b\u6ca1\u80fd\u51c6\u5907\u597d", app.lesson.ui.LessonColors.colorMuted, 14, composer);
                app.vocab.ui.VocabComposeHelpers.ActionChip("\u5fd8\u4e86", null, new app.lesson.ui.MenuItemClick(onRate, 2), composer, 6);
                app.vocab.ui.VocabComposeHelpers.SelectableButton("\u8bb0\u5f97", null, false, new app.reminder.ActionTask(9, onRate, (M.Y_2) states[2]), composer, 0, 4);
            } else {
                text("\u6b63\u5728\u51c6\u5907\u52a9\u8bb0\u2026", app.lesson.ui.LessonColors.colorMuted, 14, composer);
            }
            composer.endNode();
            composer.q(false);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lesson.ui.DispatchedComposable(word, onRate, changed, 4);
        }
    }

    /** The memory scene of word (app): its beats, roots and tip (SceneScreenContent 2), or a note while it loads. */
    public static void b(app.lesson.ui.MemoryWord word, M.o_2 composer, int changed) {
        Object[] states = sceneStates(word, composer, 0);
        com.cyvarex.engapp.SceneDTO dto = (com.cyvarex.engapp.SceneDTO) ((M.Y_2) states[0]).getValue();
        // Each branch is its own group, so the loaded scene's column never takes over the note's node.
        if (dto != null) {
            composer.Y(-1402377158);
            new app.lesson.ui.SceneScreenContent(2, new app.lesson.ui.EntryScrim(word.word)).e(dto, composer, 0);
            composer.q(false);
        } else {
            composer.Y(-1402162501);
            text(Boolean.TRUE.equals(((M.Y_2) states[1]).getValue()) ? "\u52a9\u8bb0\u52a8\u753b\u6ca1\u80fd\u51c6\u5907\u597d" : "\u6b63\u5728\u51c6\u5907\u52a9\u8bb0\u2026",
                    app.lesson.ui.LessonColors.colorMuted, 14, composer);
            composer.q(false);
        }
    }

    /**
     * The scene's beats (app), each a column of emoji (BeatWordList) with its line; the target beat
     * is the active one (animations reach their end at once), then the scene's sentence.
     */
    public static void i(com.cyvarex.engapp.SceneDTO dto, app.lesson.ui.EntryScrim scrim, boolean autoplay, M.o_2 composer, int changed, int defaults) {
        runtime.Node node = composer.openNode("scene");
        node.description = scrim != null ? scrim.text : dto.word;
        java.util.List beats = dto.beats;
        for (int k = 0; k < beats.size(); k++) {
            com.cyvarex.engapp.SceneBeat beat = (com.cyvarex.engapp.SceneBeat) beats.get(k);
            new app.lesson.ui.BeatWordList(k == dto.targetBeat, Math.abs(k - dto.targetBeat) == 1, beat).e(null, composer, 0);
            if (beat.text != null && !beat.text.isEmpty()) {
                text(beat.text, app.lesson.ui.LessonColors.colorInk, 15, composer);
            }
        }
        if (dto.sentence != null && !dto.sentence.isEmpty()) {
            text(dto.sentence, app.lesson.ui.LessonColors.colorMuted, 14, composer);
        }
        composer.endNode();
    }

    /** The word's roots (app), each a chip (SceneScreenContent 3), and how they merge. */
    public static void e(com.cyvarex.engapp.SceneDTO dto, M.o_2 composer, int changed) {
        composer.openNode("row");
        for (Object root : dto.roots) {
            androidx.compose.animation.b_2.d(true, null, null, null, null, U.j_2.d(1509381190, new app.lesson.ui.SceneScreenContent(3, root), composer), composer, 0);
        }
        composer.endNode();
        if (dto.rootsMerge != null && !dto.rootsMerge.isEmpty()) {
            text(dto.rootsMerge, app.lesson.ui.LessonColors.colorMuted, 13, composer);
        }
    }

    /** The scene's memory tip (app): the method, the tip and its extra line. */
    public static void j(com.cyvarex.engapp.SceneTip tip, M.o_2 composer, int changed) {
        if (tip == null) {
            return;
        }
        composer.openNode("column");
        if (tip.method != null && !tip.method.isEmpty()) {
            text(tip.method, app.lesson.ui.LessonColors.colorAccent, 13, composer);
        }
        if (tip.text != null) {
            text(tip.text, app.lesson.ui.LessonColors.colorInk, 15, composer);
        }
        if (tip.extra != null && !tip.extra.isEmpty()) {
            text(tip.extra, app.lesson.ui.LessonColors.colorMuted, 13, composer);
        }
        composer.endNode();
    }
}
