// R8-merged holder: kotlin ranges/collections functions, scroll modifiers and the Done icon merged into one class.
package d3;

public final class f_2 {
    /** Icons.Filled.Done, built once (library: material-icons). */
    private static l0.f_2 done;

    /** start until end (library: kotlin.ranges). */
    public static I3.b_2 X(int start, int end) {
        return new I3.b_2(start, end - 1);
    }

    /** rememberScrollState() (library: androidx.compose.foundation): the scroll offset, kept across recompositions. */
    public static M.Y_2 Q(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == M.k_2.a) {
            state = M.b_2.s(0);
            composer.updateRememberedValue(state);
        }
        return (M.Y_2) state;
    }

    /** Modifier.scroll(state, isVertical) (library: androidx.compose.foundation verticalScroll/horizontalScroll): the stand-in lays out all content, so nothing changes. */
    public static Y.r_2 R(ui.Modifier modifier, Object state, boolean isVertical) {
        return (Y.r_2) modifier;
    }

    /** Icons.Filled.Done (library: material-icons). */
    public static l0.f_2 A() {
        if (done == null) {
            done = new l0.f_2("Filled.Done", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return done;
    }

    /** The app's definition block under a word (word sheet, scene word): "正在查释义…" until the definition is fetched, then its IPA and each sense. */
    public static void b(String word, Y.r_2 modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1391420385);
        boolean wordChanged = composer.changed(word);
        Object slot = composer.rememberedValue();
        if (wordChanged || slot == M.k_2.a) {
            com.cyvarex.engapp.WordDef cached = app.lesson.ui.WordDictionary.lookup(word);
            slot = M.b_2.s(cached != null && !cached.senses.isEmpty() ? cached : null);
            composer.updateRememberedValue(slot);
        }
        M.Y_2 defState = (M.Y_2) slot;
        composer.end(false);
        if (defState.getValue() == null) {
            M.b_2.f(new app.lesson.ui.WordDefEffect(word, defState, null), composer, word);
        }
        u.m_2.open(composer, "column", modifier);
        Object value = defState.getValue();
        if (value == null) {
            runtime.Node loading = composer.openNode("text");
            loading.text = "\u6b63\u5728\u67e5\u91ca\u4e49\u2026";
            composer.endNode();
        } else if (value instanceof com.cyvarex.engapp.WordDef) {
            com.cyvarex.engapp.WordDef def = (com.cyvarex.engapp.WordDef) value;
            if (def.ipa != null && def.ipa.length() > 0) {
                runtime.Node ipa = composer.openNode("text");
                ipa.text = "/" + def.ipa + "/";
                composer.endNode();
            }
            for (Object item : def.senses) {
                com.cyvarex.engapp.DefSense sense = (com.cyvarex.engapp.DefSense) item;
                runtime.Node line = composer.openNode("text");
                line.text = sense.partOfSpeech != null && sense.partOfSpeech.length() > 0 ? sense.partOfSpeech + " " + sense.chinese : sense.chinese;
                composer.endNode();
            }
        }
        composer.endNode();
    }
}
