/*
 * Composable wrapper that renders a chat answer by passing its six captured values, in constructor
 * order, with the composer to AppHelpers.renderChatAnswer. f casts its first argument to the
 * composer and its second to Integer; any other type throws ClassCastException. It then passes
 * M.b_2.z(1) as the last argument instead of the incoming number.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;

import com.cyvarex.engapp.VocabWord;

public final class ReviewSheet implements C3.e_2 {
    public final InputState host;
    public final ReaderState extra;
    public final VocabWord flag;
    public final boolean navigator;
    public final C3.c_2 item;
    public final C3.a session;

    public ReviewSheet(InputState inputState, ReaderState readerState, VocabWord vocabWord, boolean z,
                       C3.c_2 composableCallback, C3.a clickAction, int i) {
        this.host = inputState;
        this.extra = readerState;
        this.flag = vocabWord;
        this.navigator = z;
        this.item = composableCallback;
        this.session = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();

        int iZ = M.b_2.z(1);

        AppHelpers.renderChatAnswer(
                this.host,
                this.extra,
                this.flag,
                this.navigator,
                this.item,
                this.session,
                composer,
                iZ);

        return p3.x_2.a;
    }
}
