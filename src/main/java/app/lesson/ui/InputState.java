/*
 * Holds one input's word, query and creation time, plus three state holders made through M.b_2.s
 * for the text, a visibility flag and a result. show() only ever turns the flag on.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InputState {
    public final String word;
    public final String query;
    public final long createdAt;
    public final M.h0_2 textState;
    public final M.h0_2 visibleState;
    public final M.h0_2 resultState;

    /**
     * Bit 2 of i replaces initialText with the empty string and bit 4 does the same for query; for
     * example, i = 6 defaults both. Other bits are ignored, and word is stored without a null
     * check.
     */
    public InputState(int i, String word, String initialText, String query) {
        if ((i & 2) != 0) {
            initialText = "";
        }
        if ((i & 4) != 0) {
            query = "";
        }
        Intrinsics.checkNotNullParameter(initialText, "text");
        Intrinsics.checkNotNullParameter(query, "q");
        this.word = word;
        this.query = query;
        // nanoTime only supports comparing elapsed time between instances; it is not a wall-clock
        // time.
        this.createdAt = System.nanoTime();
        this.textState = M.b_2.s(initialText);
        this.visibleState = M.b_2.s(Boolean.FALSE);
        this.resultState = M.b_2.s(null);
    }

    public final String getText() {
        return (String) this.textState.getValue();
    }

    public final void show() {
        this.visibleState.setValue(Boolean.TRUE);
    }
}
