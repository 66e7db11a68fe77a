package app.lesson.ui;

/** A line shown under a scene's title. */
public final class SceneInfo {
    public final String subtitle;

    public SceneInfo(String subtitle) {
        this.subtitle = subtitle;
    }
}
