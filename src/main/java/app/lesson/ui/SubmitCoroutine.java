/*
 * Suspend block that writes the given text as UTF-8 to WordDictionary's cache file for the word
 * and returns the outcome wrapped in p3.l_2. k creates a new instance for the continuation and
 * records the scope object, and f chains k and m. A Throwable from the write is caught and passed
 * to p3.a.b instead of propagating.
 */
package app.lesson.ui;


public final class SubmitCoroutine extends v3.i_2 implements C3.e_2 {

    public Object scope;

    public final String word;

    public final String text;

    public SubmitCoroutine(String s, String s2, t3.c_2 continuation) {
        super(2, continuation);
        this.word = s;
        this.text = s2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SubmitCoroutine) (k((O3.t_2) obj, (t3.c_2) obj2))).m(p3.x_2.a);
    }

    @Override
    public final t3.c_2 k(Object obj, t3.c_2 continuation) {
        SubmitCoroutine submitCoroutine = new SubmitCoroutine(this.word, this.text, continuation);
        // The scope is recorded here and read in m, but the write does not use it.
        submitCoroutine.scope = obj;
        return submitCoroutine;
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        O3.t_2 CoroutineScope = (O3.t_2) this.scope;
        String word = this.word;
        String text = this.text;

        Object outcome;
        try {
            WordDictionary dictionary = WordDictionary.instance;
            // writeText replaces any existing contents of the cache file.
            kotlin.io.FilesKt.writeText(WordDictionary.cacheFile(word), text, kotlin.text.Charsets.UTF_8);
            outcome = p3.x_2.a;
        } catch (Throwable th) {
            // Catching Throwable means any failure during the write, including errors, is returned
            // inside the result.
            outcome = p3.a.b(th);
        }

        return new p3.l_2(outcome);
    }
}
