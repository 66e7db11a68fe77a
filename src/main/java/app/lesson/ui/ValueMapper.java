package app.lesson.ui;

/** Maps an option to the text shown for it; kind 24: a subtitle mode to its label (双语 / 英文 / 中文). */
public final class ValueMapper implements C3.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return ((SubtitleMode) value).label;
    }
}
