package errors;

/** A failed account-server request, as named in the throws clauses of the sync continuations. */
public class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }
}
