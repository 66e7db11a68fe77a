/*
 * Runs one of two click actions chosen by mode, both launched in the same scope and both sharing
 * the status state. Mode 0 launches an InboxRefreshEffect coroutine with status, and any other
 * mode first writes a connecting message into status and then launches a ConnectCoroutine.
 */
package app.lesson.ui;

public final class ConnectAction implements C3.a {
    public final int mode;
    public final O3.CoroutineScope scope;
    public final M.Y_2 status;

    public ConnectAction(O3.CoroutineScope coroutineScope, M.Y_2 mutableState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.status = mutableState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                InboxRefreshEffect loadingFlagCoroutine = new InboxRefreshEffect(status, null);
                O3.v_2.t(scope, null, null, loadingFlagCoroutine, 3);
                break;
            default:
                M.Y_2 mutableState = this.status;
                // The message is written before the launch, so status already shows it when the
                // coroutine starts.
                mutableState.setValue("连接中…");
                ConnectCoroutine coroutine = new ConnectCoroutine(mutableState, null);
                O3.v_2.t(scope, null, null, coroutine, 3);
                break;
        }
        return p3.Unit.a;
    }
}
