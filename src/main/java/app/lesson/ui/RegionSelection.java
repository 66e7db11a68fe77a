package app.lesson.ui;

import java.util.List;

/** File class of the region (rect) setters: the regions chosen before any is placed — none. */
public final class RegionSelection {
    public static final List defaults = java.util.Collections.emptyList();
}
