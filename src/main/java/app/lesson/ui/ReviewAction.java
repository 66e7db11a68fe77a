/*
 * Click action that replaces the reader's current AskContext. Mode 0 steps back with moveBy(-1),
 * mode 1 steps forward with moveBy(1), and any other mode stores a copy with dropped inverted. The
 * session field is final, so each call starts from the same captured object, and the result always
 * goes to navigator.setItem.
 */
package app.lesson.ui;

public final class ReviewAction implements C3.a {
    public final int mode;
    public final ReaderState navigator;
    public final AskContext session;

    public ReviewAction(ReaderState readerState, AskContext askContext, int i) {
        this.mode = i;
        this.navigator = readerState;
        this.session = askContext;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AskContext askcontextMoveBy = this.session.moveBy(-1);
                this.navigator.setItem(askcontextMoveBy);
                break;

            case 1:
                AskContext askcontextMoveBy2 = this.session.moveBy(1);
                this.navigator.setItem(askcontextMoveBy2);
                break;

            default:
                AskContext askContext3 = this.session;
                AskContext askcontextCopy = AskContext.copy(askContext3, 0, !askContext3.dropped, 127);
                this.navigator.setItem(askcontextCopy);
                break;
        }
        return p3.x_2.a;
    }
}
