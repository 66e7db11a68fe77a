/*
 * Binds one value to onSelect; a() boxes it as an Integer and passes it on.
 */
package app.lesson.ui;

/** A selector's choice: hands its value to onSelect. */
public final class IndexCallback implements C3.a {
    public final int index;
    public final kotlin.jvm.functions.Function1 target;

    /**
     * The callback comes first and the value second, opposite to the field order.
     */
    public IndexCallback(kotlin.jvm.functions.Function1 onSelect, int value) {
        this.index = value;
        this.target = onSelect;
    }

    @Override
    public final Object a() {
        this.target.invoke(Integer.valueOf(this.index));
        return p3.x_2.a;
    }
}
