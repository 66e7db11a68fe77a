package app.lesson.ui;

/** One bottom tab: its route (also read as `key`), its title and its icon. */
public final class TabItem {
    public final String route;
    public final String key;
    public final String title;
    public final l0.f_2 icon;

    public TabItem(String route, String title, l0.f_2 icon) {
        this.route = route;
        this.key = route;
        this.title = title;
        this.icon = icon;
    }
}
