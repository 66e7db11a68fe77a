package app.lesson.ui;

/**
 * The avatar's dropdown menu on 我的 ("从相册选一张", and "换回小蝠" while an avatar exists): the
 * SceneLambda kind 0 menu body with the picker launcher, scope, menu state and status.
 */
public final class ItemContentFunction implements C3.f_2 {
    public final SceneLambda content;

    public ItemContentFunction(e.g_2 launcher, O3.t_2 scope, M.Y_2 menuOpen, M.V0_2 status, int kind) {
        this.content = new SceneLambda(launcher, scope, menuOpen, status, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
