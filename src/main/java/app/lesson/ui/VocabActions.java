package app.lesson.ui;

/** Actions on a vocab word from its row: handle reads the word aloud. */
public final class VocabActions {
    public static final VocabActions INSTANCE = new VocabActions();

    public static void handle(String word) {
        TtsManager.INSTANCE.speak(word);
    }
}
