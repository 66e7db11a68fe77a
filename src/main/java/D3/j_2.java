package D3;

/** The quiz screen's file class (R8-renamed QuizScreenKt): owner of the "next" function reference. */
public final class j_2 {
}
