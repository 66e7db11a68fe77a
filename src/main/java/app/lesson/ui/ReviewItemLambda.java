package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

import java.util.List;

/**
 * Lazy item of a word list: the word, its meaning source and when it is due. A tap hands the
 * item to onClick, a long press to onHold; items also in marked are shown as chosen.
 */
public final class ReviewItemLambda implements C3.g_2 {
    public final List items;
    public final C3.c_2 onClick;
    public final List marked;
    public final C3.c_2 onHold;

    public ReviewItemLambda(List items, C3.c_2 onClick, List marked, C3.c_2 onHold) {
        this.items = items;
        this.onClick = onClick;
        this.marked = marked;
        this.onHold = onHold;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        runtime.Node row = composer.openNode("row");
        row.marks.put("tap", new ReviewItemAction(this.onClick, item));
        row.marks.put("hold", new ReviewItemAction(this.onHold, item));
        if (this.marked.contains(item)) {
            row.marks.put("on", Boolean.TRUE);
        }
        if (item instanceof VocabWord) {
            VocabWord word = (VocabWord) item;
            I.G1_2.b(word.display, null, LessonColors.colorInk, V2.t_2.i0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            I.G1_2.b(word.sentenceZh, null, LessonColors.colorMuted, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            I.G1_2.b(String.valueOf(item), null, LessonColors.colorInk, V2.t_2.i0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.endNode();
        return p3.x_2.a;
    }

    /** Hands the item to its callback. */
    static final class ReviewItemAction implements C3.a {
        final C3.c_2 callback;
        final Object item;

        ReviewItemAction(C3.c_2 callback, Object item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public final Object a() {
            this.callback.b(this.item);
            return p3.x_2.a;
        }
    }
}
