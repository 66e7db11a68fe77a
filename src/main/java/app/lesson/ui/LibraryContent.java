package app.lesson.ui;

/**
 * The library's title bar buttons: kind 0 "导入中" with the count of running imports (nav, the
 * active items), kind 1 "导入视频" opening the import sheet (the lessons, the sheet state).
 */
public final class LibraryContent implements C3.f_2 {
    public final ScreenRenderer content;

    public LibraryContent(int kind, Object host, Object extra) {
        this.content = new ScreenRenderer(kind, host, extra);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
