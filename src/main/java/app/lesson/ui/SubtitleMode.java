package app.lesson.ui;

/** Which subtitle lines the player shows; stored by name under "defaultLang". */
public enum SubtitleMode {
    Both("双语"),
    En("英文"),
    Zh("中文");

    public static final w3.b_2 entries = new w3.b_2(values());
    public static final w3.b_2 values = entries;
    public final String label;

    SubtitleMode(String label) {
        this.label = label;
    }
}
