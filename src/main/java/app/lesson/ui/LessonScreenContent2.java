/*
 * Supplies two composable pieces that share a file name, a lesson and a state holder. Kind 0 draws
 * an accent-styled button whose click runs ActionTask. Any other kind draws a column holding
 * I.T0_2.a, given fileName and a callback, and a caption with the lesson title. Both branches skip
 * all work when the low two bits of the changed flags equal 2 and composer.C() holds.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

public final class LessonScreenContent2 implements C3.e_2 {
    public final int kind;
    public final String fileName;
    public final Lesson lesson;
    /**
     * Passed to ActionTask in kind 0 and to ResultCallback in the other kind.
     */
    public final M.Y_2 bookmarks;

    public LessonScreenContent2(String fileName, Lesson lesson, M.Y_2 bookmarks, int kind) {
        this.kind = kind;
        this.fileName = fileName;
        this.lesson = lesson;
        this.bookmarks = bookmarks;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        M.T_2 empty = M.k_2.a;
        M.Y_2 bookmarks = this.bookmarks;
        Lesson lesson = this.lesson;
        switch (kind) {
            case 0: {
                M.o_2 composer = (M.o_2) composerObj;
                // Example: a changed value of 2 skips when composer.C() holds, while 3 or 0 always
                // composes, since 3 & 3 and 0 & 3 are not 2.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1746271574);
                    String fileName = this.fileName;
                    // Rebuilding is keyed on fileName and lesson, both checked with
                    // non-short-circuit |; bookmarks is captured but is not a key, so a different
                    // holder alone keeps the old ActionTask.
                    boolean changed = composer.h(fileName) | composer.h(lesson);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(fileName, lesson, bookmarks, 6);
                        composer.i0(remembered);
                    }
                    C3.a clickAction = (C3.a) remembered;
                    composer.q(false);
                    I.g1_2.f(clickAction, null, false, null, null, null, ButtonStyles.accentStyle, composer, 805306368);
                }
                return unit;
            }
            default: {
                M.o_2 composer2 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    u.J_2 topArrangement = u.i_2.a;
                    // Children are spaced by 8, and the node setup follows the same sequence keyed
                    // on composer.O.
                    u.r_2 columnPolicy = u.q_2.a(new u.f_2(8), Y.c_2.t, composer2, 6);
                    int compositeKey = composer2.P;
                    M.l0_2 localMap = composer2.n();
                    Y.o_2 modifierCompanion = Y.o_2.a;
                    Y.r_2 materializedModifier = Y.a.c(composer2, modifierCompanion);
                    x0.k_2.g.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer2, columnPolicy);
                    M.b_2.w(x0.j_2.e, composer2, localMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if (composer2.O || !D3.k_2.a(composer2.M(), compositeKey)) {
                        A1.h_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    M.b_2.w(x0.j_2.d, composer2, materializedModifier);
                    Y.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    composer2.Y(5004770);
                    Object remembered2 = composer2.M();
                    // ResultCallback(bookmarks, 4) has no keys and is created only when the slot
                    // holds the empty marker, so it keeps the first holder it captured.
                    if (remembered2 == empty) {
                        remembered2 = new ResultCallback(bookmarks, 4);
                        composer2.i0(remembered2);
                    }
                    C3.c_2 valueCallback = (C3.c_2) remembered2;
                    composer2.q(false);
                    // fileName is fixed per instance, so this argument changes only when a new
                    // LessonScreenContent2 is built.
                    I.T0_2.a(this.fileName, valueCallback, fillWidthModifier, false, null, null, null, null, true, 0, 0, null, null, composer2, 432);
                    // The caption joins the prefix with lesson.title through A1.h_2.k and is drawn
                    // in subtleText at size 12.
                    String originalNameLabel = A1.h_2.k("原文件名：", lesson.title);
                    long fontSize = V2.t_2.i0(12);
                    I.G1_2.b(originalNameLabel, null, LessonColors.subtleText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
