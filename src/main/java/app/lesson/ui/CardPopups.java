package app.lesson.ui;

import java.util.Collections;
import java.util.List;

/** The word card popup: a popup anchored at the tapped word (position is its packed window offset). */
public final class CardPopups {
    // Read (and unused) by LessonContent; the popup has no variants.
    public static final List entries = Collections.emptyList();

    public static void CardPopup(long position, CardOpen card, Object content, M.o_2 composer, int changed) {
        composer.Z(-1311040551);
        runtime.Node popup = composer.openNode("popup");
        popup.marks.put("offset", Long.valueOf(position));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(6));
        composer.endNode();
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (C3.e_2) (c, ignored) -> {
                CardPopup(position, card, content, (M.o_2) c, M.b_2.z(changed | 1));
                return p3.x_2.a;
            };
        }
    }
}
