package G1;

/** A failed account request, as named in the throws clauses of the account continuations. */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
