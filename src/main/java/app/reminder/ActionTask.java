package app.reminder;

/**
 * No-argument actions chosen by kind; first and second are cast per kind. 3 opens the gallery
 * picker for the avatar, 5 reads an answer's example aloud, 6 sends or stops an ask, 9 rates a
 * remembered scene card, 12 runs a toast's undo.
 */
public final class ActionTask implements C3.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                // "从相册选一张": close the avatar menu, then pick an image.
                ((M.Y_2) this.second).setValue(Boolean.FALSE);
                ((e.g_2) this.first).launch("image/*");
                break;
            }
            case 5: {
                // "🔊 读例句": the first line of the answer written in English; without one, the
                // sentence asked about.
                app.lesson.ui.InputState answer = (app.lesson.ui.InputState) this.first;
                String example = null;
                for (String line : answer.getText().split("\n")) {
                    String text = line.replace("**", "").replaceAll("^[\\s\\-*•\\d.、:：]+", "").trim();
                    if (text.matches("[A-Za-z][A-Za-z0-9 ,.'’?!;:\"-]*[A-Za-z.?!\"]") && text.contains(" ")) {
                        example = text;
                        break;
                    }
                }
                if (example == null) {
                    example = ((app.lesson.ui.AskContext) ((app.lesson.ui.ReaderState) this.second).getCurrentItem()).currentSentence().english;
                }
                if (example.length() > 0) {
                    app.lesson.ui.TtsManager.INSTANCE.speak(example);
                }
                break;
            }
            case 6: {
                // The ask sheet's send button, which stops the answer while one is coming.
                M.Y_2 input = (M.Y_2) this.first;
                app.lesson.ui.ReaderState readerState = (app.lesson.ui.ReaderState) this.second;
                if (readerState.isLoading()) {
                    readerState.stop();
                } else {
                    app.vocab.chat.AppHelpers.submitQuestion(readerState, input, (String) input.getValue());
                }
                break;
            }
            case 9: {
                // "记得" without the hint is Easy; "想起来了" after the hint is Good.
                boolean hinted = ((Boolean) ((M.Y_2) this.second).getValue()).booleanValue();
                ((C3.c_2) this.first).b(hinted ? app.lesson.ui.Rating.Good : app.lesson.ui.Rating.Easy);
                break;
            }
            case 12: {
                // "撤销": the toast goes away and its action runs.
                ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                ((functions.ClickAction) this.first).invoke();
                break;
            }
            case 13: {
                // Synced prefs JSON of an enum setting: the string paired with the current value
                // in the option list, or JSON null when none matches.
                Object value = ((app.lesson.ui.PreferenceState) ((kotlin.jvm.functions.Function0) this.second).invoke()).getValue();
                for (Object option : (java.util.List) this.first) {
                    if (java.util.Objects.equals(((kotlin.Pair) option).getFirst(), value)) {
                        return c4.m_2.b((String) ((kotlin.Pair) option).getSecond());
                    }
                }
                return kotlinx.serialization.json.JsonNull.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionTask kind " + this.kind);
        }
        return p3.x_2.a;
    }
}
