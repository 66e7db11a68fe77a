package s5;

/** R8-renamed app file class: how many vocab words still wait for their 助记 scene. */
public final class a_2 {
    /** The count SceneBatchLoader keeps while it prepares scenes in the background. */
    public static int g() {
        return app.lesson.ui.SceneBatchLoader.emptyKey.g();
    }
}
