package screens;

/** What the ask sheet's keyboard action submits a question to (the ReaderState of the sheet). */
public interface InputController {
    void send(String question);

    boolean isLoading();
}
