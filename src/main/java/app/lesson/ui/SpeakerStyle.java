package app.lesson.ui;

/** The mascot's pose beside a word on the word card (the mascot composable takes any pose enum). */
public enum SpeakerStyle {
    Word
}
