// R8-merged holder: text sizes (and other members R8 merged under this name).
package common;

public final class TextSizes {
    /** The screen that last started audio; only it may stop playback when it goes away. */
    public static Object owner;

    /** TextStyle defaults resolved for layout (library: androidx.compose.ui.text.TextStyleKt.resolveDefaults): nothing is laid out, so the style is kept. */
    public static I0.L_2 resolveStyle(I0.L_2 style, Object direction) {
        return style;
    }

    /**
     * Route "quiz?only={only}": the due words (or only the word keyed only) as questions, one at a
     * time (LessonContentTransition's quiz branch), loaded once by VocabLoader.
     */
    public static void onlyFilterScreen(String only, kotlin.jvm.functions.Function0 onBack, M.o_2 composer, int changed) {
        composer.Y(-1369462271);
        M.T_2 empty = M.k_2.a;
        Object[] slots = new Object[12];
        for (int k = 0; k < slots.length; k++) {
            Object v = composer.M();
            if (v == empty) {
                switch (k) {
                    case 0: v = new W.SnapshotStateList(); break;
                    case 1: v = M.b_2.s(Boolean.FALSE); break;
                    case 2: v = M.b_2.s(""); break;
                    case 3: v = M.b_2.s(""); break;
                    case 4: v = M.b_2.s(null); break;
                    case 5: v = new M.e0_2(0); break;
                    case 6: v = M.b_2.s(Long.valueOf(System.currentTimeMillis())); break;
                    case 7: v = M.b_2.s(Boolean.FALSE); break;
                    case 8: v = new M.e0_2(0); break;
                    case 9: v = new M.e0_2(0); break;
                    case 10: v = new java.util.LinkedHashSet(); break;
                    default: v = Long.valueOf(System.currentTimeMillis()); break;
                }
                composer.i0(v);
            }
            slots[k] = v;
        }
        composer.q(false);
        W.SnapshotStateList questions = (W.SnapshotStateList) slots[0];
        M.Y_2 noneDue = (M.Y_2) slots[1];
        M.e0_2 index = (M.e0_2) slots[5];
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.b_2.f(new app.lesson.ui.VocabLoader(questions, only, (app.compose.state.MutableState) noneDue, null), composer, only);
        C3.e_2 body = (c, flags) -> {
            M.o_2 composer2 = (M.o_2) c;
            if (Boolean.TRUE.equals(noneDue.getValue())) {
                I.G1_2.b("\u73b0\u5728\u6ca1\u6709\u5230\u671f\u7684\u8bcd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
            } else if (!questions.isEmpty()) {
                // VocabPanelContent shows the question at index, or the result once slot 7 (done) is set.
                new app.lesson.ui.VocabPanelContent(System.currentTimeMillis() - (Long) slots[11], (java.util.Set) slots[10], (C3.a) onBack, questions,
                        (M.Y_2) slots[7], (M.e0_2) slots[9], (M.e0_2) slots[8], index, context, (M.Y_2) slots[2], (M.Y_2) slots[3], (M.Y_2) slots[4],
                        (M.Y_2) slots[6]).f(composer2, 0);
            }
            return p3.x_2.a;
        };
        app.lesson.ui.ImportScreens.ScreenScaffold("\u590d\u4e60", (C3.a) onBack, 0L, U.j_2.d(-1128837207, body, composer), composer, 0, 4);
    }

    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }
}
