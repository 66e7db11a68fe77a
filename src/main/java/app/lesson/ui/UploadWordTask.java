package app.lesson.ui;

/**
 * Prepares a newly saved word's scene and its audio in the background (saveScene), launched in
 * SceneStore.scope; failures are ignored.
 */
public final class UploadWordTask extends EffectJob {
    public final MemoryWord item;

    public UploadWordTask(MemoryWord item, t3.c_2 completion) {
        super(completion);
        this.item = item;
    }

    @Override
    public final EffectJob copy(t3.c_2 completion) {
        return new UploadWordTask(this.item, completion);
    }

    @Override
    public final Object run() {
        return SceneSaveJobKt.saveScene(this.item, this);
    }
}
