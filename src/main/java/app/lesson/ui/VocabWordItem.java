/*
 * Holds the values for one vocabulary word entry and, each time f is invoked with a composer,
 * forwards them unchanged to V2.t_2.D.
 */
package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

public final class VocabWordItem implements C3.e_2 {
    public final Question question;
    public final VocabWord word;
    public final String key;
    public final Boolean flag;
    public final String label;
    public final C3.c_2 onClick;
    public final C3.c_2 onLongClick;
    public final C3.a action;
    public final boolean enabled;

    public VocabWordItem(Question question, VocabWord word, String key, Boolean flag, String label, C3.c_2 onClick, C3.c_2 onLongClick, C3.a action, boolean enabled, int defaultMask) {
        this.question    = question;
        this.word        = word;
        this.key         = key;
        this.flag        = flag;
        this.label       = label;
        this.onClick     = onClick;
        this.onLongClick = onLongClick;
        this.action      = action;
        this.enabled     = enabled;
    }

    /**
     * p0 is cast to the composer; p1 is only checked by getClass(), which throws
     * NullPointerException if it is null. The flags come from M.b_2.z(196609) rather than from p1,
     * and p3.x_2.a is returned.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        M.o_2 composer = (M.o_2) p0;
        ((Integer) p1).getClass();
        int changed = M.b_2.z(196609);
        V2.t_2.D(question, word, key, flag, label, onClick, onLongClick, action, enabled, composer, changed);
        return p3.x_2.a;
    }
}
