/*
 * Suspend block that returns WordDictionary.lookup for the stored query. k makes a new instance
 * bound to the given continuation, and f chains k and m. m has no suspension point of its own, so
 * it finishes in one pass.
 */
package app.lesson.ui;

public final class QueryLoaderCoroutine extends v3.i_2 implements C3.e_2 {

    public final String query;

    public QueryLoaderCoroutine(String str, t3.c_2 continuation) {
        super(2, continuation);
        this.query = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((QueryLoaderCoroutine) k((O3.t_2) obj, (t3.c_2) obj2)).m(p3.x_2.a);
    }

    @Override
    public final t3.c_2 k(Object obj, t3.c_2 continuation) {
        // Only the query is carried over, and the scope argument is not kept.
        return new QueryLoaderCoroutine(this.query, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p3.a.e(obj);
        WordDictionary lessonRepository_Instance = WordDictionary.instance;
        return WordDictionary.lookup(this.query);
    }
}
