package app.lesson.ui;

/** A choice offered in a player menu; picking it hands its label to the menu's callback. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
