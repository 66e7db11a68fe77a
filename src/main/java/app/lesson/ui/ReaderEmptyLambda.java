package app.lesson.ui;

/** item { } content shown while the chat is empty: the "常用问题" chips (FlowRowContent). */
public final class ReaderEmptyLambda implements C3.f_2 {
    public final FlowRowContent content;

    public ReaderEmptyLambda(ReaderState readerState, M.Y_2 holder, int i) {
        this.content = new FlowRowContent(readerState, holder, i);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
