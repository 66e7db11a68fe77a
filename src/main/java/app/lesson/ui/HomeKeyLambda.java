package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import kotlin.jvm.functions.Function1;

/** List-item keys: kind 9 keys a lesson row by its id. */
public final class HomeKeyLambda implements C3.c_2 {
    public final int kind;

    public HomeKeyLambda(int kind) { this.kind = kind; }

    @Override
    public final Object b(Object item) {
        return item instanceof Lesson ? ((Lesson) item).id : item;
    }
}
