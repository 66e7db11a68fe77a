package E2;

import app.lesson.ui.NicknameSaver;

/**
 * App lambda group under an R8 name; what the three captures are depends on kind. Kind 1: the keyboard "done" of the
 * nickname field saves the trimmed nickname in the account screen's scope; the outcome is written to the message state.
 * Kind 3: a tap on the sentence list (detectTapGestures' onTap) closes the open word card.
 */
public final class p_2 implements C3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 1: {
                O3.t_2 scope = (O3.t_2) this.first;
                M.Y_2 nickname = (M.Y_2) this.second;
                String name = ((String) nickname.getValue()).trim();
                // An empty nickname is not sent.
                if (name.length() > 0) {
                    O3.v_2.t(scope, null, null, new NicknameSaver(name, (androidx.compose.runtime.MutableState) this.third), 3);
                }
                return p3.x_2.a;
            }
            case 3: {
                M.Y_2 selectedWord = (M.Y_2) this.first;
                if (selectedWord.getValue() != null) {
                    selectedWord.setValue(null);
                }
                return p3.x_2.a;
            }
            default:
                // Kind 2 (the review list's LazyColumn content of ReviewComposable variant 0) is not recovered: no caller
                // of that variant is in the code to show what its items are.
                throw new UnsupportedOperationException("E2.p_2 kind " + this.kind);
        }
    }
}
