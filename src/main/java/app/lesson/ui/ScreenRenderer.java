/*
 * Three-argument composable body that switches on n to render one of six pieces of lesson and
 * import UI, reading host and extra as types that depend on n. Cases 0 and 1 fill a title bar with
 * an import button. Case 2 shows an empty-list message inside a lazy item, and case 3 fills a
 * bottom sheet with ImportScreens.ImportScreen. Case 4 lays out a title and an optional subtitle
 * in a column, and any other n shows an option selector over 0, 1 and 2. Callers have to pair n
 * with matching host and extra types, because a mismatch throws ClassCastException.
 */
package app.lesson.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.cyvarex.engapp.SceneDTO;

import app.navigation.ListLambda;
import app.navigation.NavLambda;

import app.quiz.TextSizes;

import app.vocab.ui.VocabComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRenderer implements C3.f_2 {
    public final int n;
    public final Object host;
    public final Object extra;

    public ScreenRenderer(int i, Object obj, Object obj2) {
        this.n = i;
        this.host = obj;
        this.extra = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.n;
        Y.o_2 modifierCompanion = Y.o_2.a;
        M.T_2 empty = M.k_2.a;
        p3.x_2 unit = p3.x_2.a;
        Object extra = this.extra;
        Object host = this.host;
        switch (mode) {
            case 0: {
                u.e0_2 rowScope = (u.e0_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.c_2 onNavigate = (C3.c_2) host;
                D3.k_2.e(rowScope, "$this$LargeTitleBar");
                // When the flags masked with 0x11 equal 16 and composer.C() is true, only
                // composer.S() runs and nothing is emitted. The same test opens every case except
                // 4.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    l0.f_2 icon = (l0.f_2) LessonIcons.importingIcon.getValue();
                    // The MenuItemClick in mode 0, whose a() passes "imports" to onNavigate, is
                    // stored with composer.i0 and reused. It is rebuilt only when
                    // composer.h(onNavigate) is true or composer.M() still returns the empty
                    // marker M.k_2.a.
                    composer.Y(5004770);
                    boolean changed = composer.h(onNavigate);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new MenuItemClick(onNavigate, 0);
                        composer.i0(remembered);
                    }
                    C3.a onClick = (C3.a) remembered;
                    composer.q(false);
                    // extra is read as an ArrayList, and its current size is passed in on every
                    // call.
                    android.support.v4.media.session.b_2.d(icon, "\u5bfc\u5165\u4e2d", onClick, false, 0.0F, 0L,
                            ((ArrayList) extra).size(), composer, 48, 56);
                }
                return unit;
            }
            case 1: {
                u.e0_2 rowScope = (u.e0_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.k_2.e(rowScope, "$this$LargeTitleBar");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else if (!((SnapshotStateList) host).isEmpty()) {
                    l0.f_2 icon = (l0.f_2) LessonIcons.importVideoIcon.getValue();
                    composer.Y(5004770);
                    M.Y_2 state = (M.Y_2) extra;
                    Object remembered = composer.M();
                    // Only the empty-marker check guards this StateAction, so the one built from
                    // the first extra is kept even if a later call passes a different state.
                    if (remembered == empty) {
                        remembered = new StateAction(state, 8);
                        composer.i0(remembered);
                    }
                    C3.a onClick = (C3.a) remembered;
                    composer.q(false);
                    android.support.v4.media.session.b_2.d(icon, "\u5bfc\u5165\u89c6\u9891", onClick, true, 0.0F, 0L, 0,
                            composer, 3504, 112);
                }
                return unit;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.k_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    MutableState filterState = (MutableState) host;
                    List knownSources = ImportScreens.knownSources;
                    // The first message is chosen only when the filter is LessonFilter.Starred and
                    // the text in extra is empty. Starred with the text "abc", or any other
                    // filter, gives the second message.
                    String message = (LessonFilter) filterState.getValue() == LessonFilter.Starred
                            && ((String) ((MutableState) extra).getValue()).length() == 0
                            ? "\u8fd8\u6ca1\u6709\u661f\u6807\u7684\u89c6\u9891\u3002\u70b9\u5361\u7247\u53f3\u4e0a\u89d2\u7684 \u2606 \u6536\u85cf\u3002"
                            : "\u6ca1\u6709\u7b26\u5408\u7684\u89c6\u9891";
                    long textSize = TextSizes.sp(14);
                    long color = LessonColors.colorAccent;
                    I.G1_2.b(message,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(
                            modifierCompanion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13), color, textSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return unit;
            }
            case 3: {
                u.s_2 columnScope = (u.s_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.c_2 onNavigate = (C3.c_2) host;
                D3.k_2.e(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1633490746);
                    // The NavLambda given to ImportScreen also captures the MutableState from
                    // extra. It is rebuilt only when composer.h(onNavigate) is true or nothing is
                    // stored yet.
                    boolean changed = composer.h(onNavigate);
                    MutableState state = (MutableState) extra;
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new NavLambda(8, onNavigate, state);
                        composer.i0(remembered);
                    }
                    C3.c_2 onSelect = (C3.c_2) remembered;
                    composer.q(false);
                    ImportScreens.ImportScreen(onSelect, composer, 0);
                }
                return unit;
            }
            case 4: {
                n.v_2 visibilityScope = (n.v_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                ((Number) obj3).intValue();
                // Unlike the other cases, there is no skip test here, so the column is emitted on
                // every call.
                D3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                u.J_2 top = u.i_2.a;
                u.f_2 spacing = new u.f_2(4);
                SceneDTO dto = (SceneDTO) host;
                SceneInfo info = (SceneInfo) extra;
                u.r_2 measurePolicy = u.q_2.a(spacing, Y.c_2.t, composer, 6);
                int hash = composer.P;
                M.l0_2 locals = composer.n();
                Y.r_2 modifier = Y.a.c(composer, modifierCompanion);
                x0.k_2.g.getClass();
                x0.i_2 factory = x0.j_2.b;
                // The node opened by composer.b0() is closed by composer.q(true) at the end of
                // this case; the title and subtitle are emitted between the two.
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                M.b_2.w(x0.j_2.f, composer, measurePolicy);
                M.b_2.w(x0.j_2.e, composer, locals);
                x0.h_2 setHash = x0.j_2.g;
                // The stored hash is rewritten through A1.h_2.t when composer.O is true or the
                // value from composer.M() differs from composer.P.
                if (composer.O || !D3.k_2.a(composer.M(), hash)) {
                    A1.h_2.t(hash, composer, hash, setHash);
                }
                M.b_2.w(x0.j_2.d, composer, modifier);
                String title = dto.word;
                long titleSize = TextSizes.sp(24);
                M0.k_2 weight = M0.k_2.m;
                I.G1_2.b(title, null, LessonColors.colorMuted, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                // The subtitle sits in its own group, opened with composer.Y(-1706420154) and
                // closed by composer.q(false). An empty info.subtitle leaves the column with only
                // dto.word.
                composer.Y(-1706420154);
                if (info.subtitle.length() > 0) {
                    String subtitle = info.subtitle;
                    long subtitleSize = TextSizes.sp(14);
                    I.G1_2.b(subtitle, null, LessonColors.colorAccent, subtitleSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                List list = (List) host;
                MutableIntState selected = (MutableIntState) extra;
                D3.k_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // The selector offers the fixed values 0, 1 and 2, with the current value read
                    // from selected.
                    List options = q3.k_2.P(new Integer[]{0, 1, 2});
                    Integer current = selected.getIntValue();
                    composer.Y(5004770);
                    // The ListLambda that supplies labels is rebuilt when composer.j(list) reports
                    // a change. The IntStateSetter for selected is built once, guarded only by the
                    // empty-marker check.
                    boolean changed = composer.j(list);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ListLambda(15, list);
                        composer.i0(remembered);
                    }
                    C3.c_2 label = (C3.c_2) remembered;
                    Object remembered2 = A1.h_2.h(composer, false, 5004770);
                    if (remembered2 == empty) {
                        remembered2 = new IntStateSetter(selected, 1);
                        composer.i0(remembered2);
                    }
                    C3.c_2 onSelect = (C3.c_2) remembered2;
                    composer.q(false);
                    VocabComposeHelpers.OptionSelector(options, current, true, null, label, onSelect, composer, 196998,
                            8);
                }
                return unit;
            }
        }
    }
}
