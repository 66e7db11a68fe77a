package E2;

import app.lesson.ui.LessonPlayer;

/**
 * App lambda group under an R8 name. Kind 8: selects a lesson filter chip (the filter becomes the state's value). Kind 11:
 * the derived direction from the sentence list's first visible row to the playing sentence: negative above, zero when
 * it is the first visible row, positive below.
 */
public final class k_2 implements C3.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                ((M.Y_2) this.second).setValue(this.first);
                return p3.x_2.a;
            default: {
                w.s_2 scrollState = (w.s_2) this.first;
                LessonPlayer player = (LessonPlayer) this.second;
                return Integer.valueOf(Integer.signum(player.sentenceIndexState.g() - scrollState.firstVisibleItemIndex));
            }
        }
    }
}
