/*
 * Click action with two behaviors, chosen by kind, that uses the stored object as its argument.
 * Kind 0 treats the object as a callback and invokes it with "imports". Any other kind treats it
 * as a VocabWord and passes its display text to VocabActions.handle. Both paths return Unit.
 */
package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

import base.Unit;
import functions.ClickAction;
import functions.ComposableCallback;

public final class ActionRunner implements ClickAction {
    public final int kind;
    /**
     * Holds a ComposableCallback for kind 0 and a VocabWord for any other kind, so a mismatched
     * pairing throws ClassCastException in run.
     */
    public final Object translator;

    public ActionRunner(int kind, Object obj) {
        this.kind = kind;
        this.translator = obj;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object translator = this.translator;
        switch (kind) {
            case 0:
                {
                    ((ComposableCallback) translator).invoke("imports");
                    return unit;
                }
            default:
                {
                    VocabActions actions = VocabActions.INSTANCE;
                    VocabActions.handle(((VocabWord) translator).display);
                    return unit;
                }
        }
    }
}
