package errors;

/** A failure raised while a suspended sign-in resumes. */
public class ResumeException extends RuntimeException {
    public ResumeException(String message) {
        super(message);
    }
}
