package app.lesson.ui;

import java.util.List;

/**
 * Where an imported video comes from, shown as a badge: its name, an icon glyph, the badge colours
 * (ARGB longs) and the hosts whose links belong to it.
 */
public final class VideoSource {
    public final String name;
    public final String icon;
    public final long background;
    public final long foreground;
    public final List hosts;

    public VideoSource(String name, String icon, long background, long foreground, List hosts) {
        this.name = name;
        this.icon = icon;
        this.background = background;
        this.foreground = foreground;
        this.hosts = hosts;
    }
}
