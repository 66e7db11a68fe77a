package app.lesson.ui;

/**
 * "开始处理" on the import screen: clears the last error and job, raises the processing flag and
 * runs the import (JobTaskRunner: create the job, poll it, fetch the lesson, hand its id to
 * onImported). A tap while one runs does nothing.
 */
public final class StartImportAction implements C3.a {
    public final O3.t_2 scope;
    public final M.Y_2 errorState;
    public final M.Y_2 processingState;
    public final C3.c_2 onImported;
    public final M.Y_2 urlState;
    public final M.Y_2 jobState;

    public StartImportAction(O3.t_2 scope, M.Y_2 errorState, M.Y_2 processingState, C3.c_2 onImported, M.Y_2 urlState, M.Y_2 jobState) {
        this.scope = scope;
        this.errorState = errorState;
        this.processingState = processingState;
        this.onImported = onImported;
        this.urlState = urlState;
        this.jobState = jobState;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.processingState.getValue()).booleanValue()) {
            return p3.x_2.a;
        }
        this.errorState.setValue(null);
        this.jobState.setValue(null);
        this.processingState.setValue(Boolean.TRUE);
        O3.v_2.t(this.scope, null, null, new JobTaskRunner((kotlin.jvm.functions.Function1) this.onImported, this.urlState, this.jobState, this.errorState, this.processingState), 3);
        return p3.x_2.a;
    }
}
