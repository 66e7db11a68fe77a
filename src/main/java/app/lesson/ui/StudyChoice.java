package app.lesson.ui;

/** The three gestures of the lyrics view, in the order the gesture guide walks through them. */
public enum StudyChoice {
    Tap("单击", "单击暂停 / 继续播放"),
    Dbl("双击", "双击一句，从头重读这句"),
    Hold("长按", "长按单词，弹出词卡");

    public static final w3.b_2 entries = new w3.b_2(values());
    public final String title;
    public final String description;

    StudyChoice(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
