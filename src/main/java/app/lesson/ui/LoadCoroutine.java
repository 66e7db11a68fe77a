package app.lesson.ui;

/**
 * Background load of the lesson action handler (branch 0): maps the source state's value through
 * the callback, stores the result, marks it done and clears the loading flag.
 */
public final class LoadCoroutine extends v3.i_2 implements C3.e_2 {
    public final C3.c_2 callback;
    public final M.Y_2 doneState;
    public final M.Y_2 sourceState;
    public final M.Y_2 resultState;
    public final M.Y_2 loadingState;

    public LoadCoroutine(C3.c_2 callback, M.Y_2 doneState, M.Y_2 sourceState, M.Y_2 resultState, M.Y_2 loadingState, t3.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.doneState = doneState;
        this.sourceState = sourceState;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 completion) {
        return new LoadCoroutine(this.callback, this.doneState, this.sourceState, this.resultState, this.loadingState, completion);
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        try {
            this.resultState.setValue(this.callback.b(this.sourceState.getValue()));
            this.doneState.setValue(Boolean.TRUE);
        } finally {
            this.loadingState.setValue(Boolean.FALSE);
        }
        return p3.x_2.a;
    }
}
