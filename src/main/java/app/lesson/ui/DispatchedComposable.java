/*
 * Adapts five different composable calls to one two-argument function: kind selects which call f
 * makes, content and extra supply its first arguments, and $$changed supplies flag bits. Any kind
 * other than 0 to 3 runs the MemoryWord branch.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.List;

public final class DispatchedComposable implements C3.e_2 {
    public final int kind;
    public final Object content;
    public final int $$changed;
    public final Object extra;

    /**
     * This constructor ignores flags and needs extra to already be a p3.e_2, while the other
     * constructor accepts any Object and relies on the casts in f.
     */
    public DispatchedComposable(Object content, int changed, p3.e_2 extra, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.$$changed = changed;
        this.extra = extra;
    }

    public DispatchedComposable(Object content, Object extra, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // In every branch the second argument is only cast to check its type; its value never
        // reaches the called composable, whose flag comes from $$changed.
        switch (this.kind) {
            case 0: {
                String text = (String) this.content;
                C3.a onClick = (C3.a) this.extra;
                M.o_2 composer = (M.o_2) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 1 is set on $$changed before M.b_2.z, so for example a stored 6 is forwarded
                // as z(7).
                U2.w_2.b(text, onClick, composer, M.b_2.z(this.$$changed | 1));
                break;
            }
            case 1: {
                String text = (String) this.content;
                Y.r_2 modifier = (Y.r_2) this.extra;
                M.o_2 composer = (M.o_2) composerObj;
                ((Integer) changedObj).intValue();
                h.e_2.h(text, modifier, composer, M.b_2.z(this.$$changed | 1));
                break;
            }
            case 2: {
                List items = (List) this.content;
                C3.c_2 callback = (C3.c_2) this.extra;
                M.o_2 composer = (M.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = M.b_2.z(1);
                // Here $$changed is forwarded as an ordinary argument rather than as flag bits,
                // and the flag slot gets M.b_2.z(1); case 3 does the same with LessonCard.
                android.support.v4.media.session.b_2.c(items, this.$$changed, callback, composer, updatedChanged);
                break;
            }
            case 3: {
                Lesson lesson = (Lesson) this.content;
                C3.a onClick = (C3.a) this.extra;
                M.o_2 composer = (M.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = M.b_2.z(1);
                ImportScreens.LessonCard(lesson, this.$$changed, onClick, composer, updatedChanged);
                break;
            }
            default: {
                MemoryWord memoryWord = (MemoryWord) this.content;
                C3.c_2 callback = (C3.c_2) this.extra;
                M.o_2 composer = (M.o_2) composerObj;
                ((Integer) changedObj).getClass();
                x1.c_2.h(memoryWord, callback, composer, M.b_2.z(this.$$changed | 1));
                break;
            }
        }
        return p3.x_2.a;
    }
}
