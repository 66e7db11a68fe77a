package app.reminder;

import com.cyvarex.engapp.VocabWord;
import kotlin.jvm.functions.Function1;

/** List-item keys: kind 8 keys a vocab row by its word key. */
public final class ItemKeyLambda implements C3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) { this.kind = kind; }

    @Override
    public final Object b(Object item) {
        return item instanceof VocabWord ? ((VocabWord) item).key : item;
    }
}
