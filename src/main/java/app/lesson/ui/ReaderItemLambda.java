package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

/** items(...) content of the ask sheet's chat list: one ChatMessageContent row per message. */
public final class ReaderItemLambda extends D3.l_2 implements C3.g_2 {
    public final ChatMessageContent content;

    public ReaderItemLambda(W.r_2 items, ReaderState readerState, VocabWord vocabWord, W.r_2 savedIds, M.Y_2 holder) {
        super(4);
        this.content = new ChatMessageContent(items, readerState, vocabWord, savedIds, holder);
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        return this.content.h(scope, index, composer, changed);
    }
}
