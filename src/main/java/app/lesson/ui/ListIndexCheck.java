/*
 * A single-argument callback: it takes a Number, reads the element at that index of the stored
 * list and returns null. Every kind branch does the same thing, so kind does not change the
 * behaviour. The element read is discarded, so the only visible effect is any exception List.get
 * raises for an index outside 0 to size - 1, or a ClassCastException when the value is not a
 * Number.
 */
package app.lesson.ui;

import java.util.List;

public final class ListIndexCheck extends D3.l_2 implements C3.c_2 {
    public final int kind;
    public final List list;

    public ListIndexCheck(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                {
                    // Example: for a list of 3 elements, values 0 to 2 return null, while value 3
                    // makes List.get throw.
                    int index = ((Number) value).intValue();
                    list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    break;
                }
        }
        return null;
    }
}
