/*
 * Three composable bodies share one entry point, e(first, second, third), and kind picks which one
 * runs; only the constructors set kind. Kind 0 draws a row of lesson filter chips with a count on
 * each, plus a sort button and its menu. Kind 2 wraps the library in a pull-to-refresh box, and
 * kind 1, reached through the default branch, fills a bottom sheet with a sentence list. The
 * shared fields items, state and extra hold different things per kind, so each branch casts them
 * back before use.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cyvarex.engapp.Lesson;

import java.util.List;
import java.util.ListIterator;

public final class LessonListContent implements C3.f_2 {
    /**
     * Only 0, 1 and 2 are ever set. e() has explicit cases for 0 and 2 and sends 1 to its default
     * branch.
     */
    public final int kind;
    /**
     * Per kind: items is the lesson list for 0 and 2 and the sentence items for 1. state is the
     * selected filter, the refreshing flag or the selection. extra is the sort menu state, the
     * coroutine scope or the player.
     */
    public final List items;
    public final M.Y_2 state;
    public final Object extra;

    /**
     * Kind 0 constructor. The kind-2 fields below keep their defaults of 0 or null.
     */
    public LessonListContent(W.r_2 lessons, M.Y_2 filterState, M.Y_2 sortMenuState) {
        kind = 0;
        items = lessons;
        state = filterState;
        extra = sortMenuState;
    }

    /**
     * Only kind 2 uses these fields, and it forwards them unchanged into PullRefreshContent. The
     * other constructors leave them at 0 or null.
     */
    public int dueCount;
    public java.util.ArrayList activeItems;
    public D3.w_2 filtered;
    public List sections;
    public M.Y_2 queryState;
    public C3.c_2 nav;
    public M.Y_2 sheetOpenState;
    public M.Y_2 filterState;
    public M.Y_2 sortMenuState;

    /**
     * Kind 2: the library body inside the Scaffold. extra holds the scope, state the refreshing
     * flag and items the lessons; a pull reloads the inbox.
     */
    public LessonListContent(O3.t_2 scope, M.Y_2 refreshingState, W.r_2 lessons, int dueCount, java.util.ArrayList activeItems,
            D3.w_2 filtered, List sections, M.Y_2 queryState, C3.c_2 nav, M.Y_2 sheetOpenState, M.Y_2 filterState, M.Y_2 sortMenuState) {
        kind = 2;
        items = lessons;
        state = refreshingState;
        extra = scope;
        this.dueCount = dueCount;
        this.activeItems = activeItems;
        this.filtered = filtered;
        this.sections = sections;
        this.queryState = queryState;
        this.nav = nav;
        this.sheetOpenState = sheetOpenState;
        this.filterState = filterState;
        this.sortMenuState = sortMenuState;
    }

    /**
     * Kind 1 constructor for the sentence sheet; e() reaches this kind through its default branch.
     */
    public LessonListContent(List items, LessonPlayer player, M.Y_2 selectionState) {
        kind = 1;
        this.items = items;
        extra = player;
        state = selectionState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        M.V0_2 state = this.state;
        Object extra = this.extra;
        // Every callback slot below is compared with this value: when composer.M() returns it,
        // nothing has been stored yet, so a callback is built and stored with i0.
        M.T_2 empty = M.k_2.a;
        switch (kind) {
            case 0:
                {
                    R1.o_2 shape = f0.m_2.a;
                    w.c_2 itemScope = (w.c_2) first;
                    M.o_2 composer = (M.o_2) second;
                    int changed = ((Number) third).intValue();
                    Y.i_2 centerVertically = Y.c_2.r;
                    D3.k_2.e(itemScope, "$this$item");
                    // When changed masked with 0x11 equals 16 and composer.C() is true, only
                    // composer.S() runs and no part of the row is emitted. Example: changed 16 can
                    // skip, while changed 17 masks to 17 and rebuilds the row.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        u.J_2 arrangement = u.i_2.a;
                        float spacing = 8;
                        u.f_2 spacedBy = new u.f_2(spacing);
                        W.r_2 lessons = (W.r_2) items;
                        M.Y_2 sortMenuState = (M.Y_2) extra;
                        // The outer row spaces its children 8 apart and centres them vertically,
                        // with 54 passed as its flags.
                        u.d0_2 rowPolicy = u.c0_2.a(spacedBy, centerVertically, composer, 54);
                        int rowKey = composer.P;
                        M.l0_2 rowLocals = composer.n();
                        Y.o_2 baseModifier = Y.o_2.a;
                        Y.r_2 rowModifier = Y.a.c(composer, baseModifier);
                        x0.k_2.g.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Every container here uses the same node setup. b0 opens the node, then
                        // m(factory) is called when composer.O is true and l0() otherwise. After
                        // that, policy, locals, key and modifier are written in that order, and
                        // the key is written only when composer.O is true or the stored value
                        // differs from composer.P.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.b_2.w(setPolicy, composer, rowPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.b_2.w(setLocals, composer, rowLocals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), rowKey)) {
                            A1.h_2.t(rowKey, composer, rowKey, setKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.b_2.w(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // The chip group gets a LayoutWeightElement with weight 1 and fill true.
                        // That gives it the row width left after the sort box, and its own row
                        // also spaces chips by 8.
                        Y.r_2 chipsModifier = d3.f_2.R(new LayoutWeightElement(1.0F, true), d3.f_2.Q(composer), false);
                        u.d0_2 chipsPolicy = u.c0_2.a(new u.f_2(spacing), Y.c_2.q, composer, 6);
                        int chipsKey = composer.P;
                        M.l0_2 chipsLocals = composer.n();
                        Y.r_2 chipsMaterialized = Y.a.c(composer, chipsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setPolicy, composer, chipsPolicy);
                        M.b_2.w(setLocals, composer, chipsLocals);
                        if (composer.O || !D3.k_2.a(composer.M(), chipsKey)) {
                            A1.h_2.t(chipsKey, composer, chipsKey, setKey);
                        }
                        M.b_2.w(setModifier, composer, chipsMaterialized);
                        // This group is closed by q(false) after the loop. In this branch each Y
                        // is matched by q(false) and each b0 by q(true), and the closes come in
                        // reverse order of the opens.
                        composer.Y(-567081183);
                        // one chip per filter, showing how many lessons match it
                        w3.b_2 filters = LessonFilter.ENTRIES;
                        filters.getClass();
                        D3.b_2 filterIterator = new D3.b_2(6, filters);
                        while (filterIterator.hasNext()) {
                            LessonFilter filter = (LessonFilter) filterIterator.next();
                            int count;
                            // Counts the lessons this filter matches, and an empty list takes the
                            // else path with 0. Example: with 5 lessons of which 2 match Starred,
                            // the Starred chip shows 2. The counting runs again for every filter
                            // on every pass, so the work grows as filters times lessons.
                            if (lessons == null || !lessons.isEmpty()) {
                                ListIterator iterator = lessons.listIterator();
                                count = 0;
                                while (true) {
                                    W.v_2 lessonIterator = (W.v_2) iterator;
                                    if (!lessonIterator.hasNext()) {
                                        break;
                                    }
                                    // If the count wraps below zero after Integer.MAX_VALUE, the
                                    // code calls q3.m_2.c0() and throws rather than showing a
                                    // negative number.
                                    if (filter.matches((Lesson) lessonIterator.next()) && ++count < 0) {
                                        q3.m_2.c0();
                                        throw null;
                                    }
                                }
                            } else {
                                count = 0;
                            }
                            List screenItems = ImportScreens.knownSources;
                            int selected;
                            // A chip is selected when the filter state holds exactly this entry,
                            // compared by identity. A selected chip has an ACCENT background and
                            // f0.q_2.c for text and icon; an unselected one uses SURFACE and
                            // LessonColors.TEXT.
                            if ((LessonFilter) state.getValue() == filter) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Y.r_2 chipBackground = androidx.compose.foundation.a.b(x1.c_2.t(baseModifier, z.e_2.a),
                                    selected != 0 ? LessonColors.ACCENT : LessonColors.SURFACE, shape);
                            composer.Y(-1633490746);
                            // The select callback is keyed by the filter's ordinal. It is rebuilt
                            // as E2.k_2(8, filter, state) when composer.f reports a changed
                            // ordinal or nothing is stored yet.
                            boolean filterChanged = composer.f(filter.ordinal());
                            Object remembered = composer.M();
                            if (filterChanged || remembered == empty) {
                                remembered = new E2.k_2(8, filter, state);
                                composer.i0(remembered);
                            }
                            C3.a onSelect = (C3.a) remembered;
                            composer.q(false);
                            // The clickable chip, using onSelect, then passes through layout.c_2.i
                            // with 14 and 8. Its content is a row spaced by 4 and centred
                            // vertically.
                            Y.r_2 chipModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.f(
                                    chipBackground, false, null, onSelect, 7), 14, spacing);
                            u.J_2 chipArrangement = u.i_2.a;
                            u.d0_2 chipPolicy = u.c0_2.a(new u.f_2(4), centerVertically, composer, 54);
                            int chipKey = composer.P;
                            M.l0_2 chipLocals = composer.n();
                            Y.r_2 chipMaterialized = Y.a.c(composer, chipModifier);
                            x0.k_2.g.getClass();
                            x0.i_2 chipFactory = x0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(chipFactory);
                            } else {
                                composer.l0();
                            }
                            M.b_2.w(x0.j_2.f, composer, chipPolicy);
                            M.b_2.w(x0.j_2.e, composer, chipLocals);
                            x0.h_2 setChipKey = x0.j_2.g;
                            if (composer.O || !D3.k_2.a(composer.M(), chipKey)) {
                                A1.h_2.t(chipKey, composer, chipKey, setChipKey);
                            }
                            M.b_2.w(x0.j_2.d, composer, chipMaterialized);
                            composer.Y(-2029952655);
                            // Only the Starred chip gets an icon, size 12, placed before the label
                            // and tinted the same as the text.
                            if (filter == LessonFilter.Starred) {
                                l0.f_2 starIcon = U2.w_2.D();
                                long tint = selected != 0 ? f0.q_2.c : LessonColors.TEXT;
                                I.U_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.i(baseModifier, 12), tint,
                                        composer, 432, 0);
                            }
                            composer.q(false);
                            String label = filter.label;
                            long labelSize = V2.t_2.i0(14);
                            M0.k_2 fontWeight = M0.k_2.l;
                            I.G1_2.b(label, null, selected != 0 ? f0.q_2.c : LessonColors.TEXT, labelSize, null,
                                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // The count follows the label in the same size 14 and font weight, and
                            // its colour is passed through f0.q_2.b with 0.6F.
                            String countText = String.valueOf(count);
                            long countSize = V2.t_2.i0(14);
                            I.G1_2.b(countText, null, f0.q_2.b(0.6F, selected != 0 ? f0.q_2.c : LessonColors.TEXT),
                                    countSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        v0.H_2 boxPolicy = u.m_2.d(Y.c_2.h, false);
                        int boxKey = composer.P;
                        M.l0_2 boxLocals = composer.n();
                        Y.r_2 boxMaterialized = Y.a.c(composer, baseModifier);
                        x0.k_2.g.getClass();
                        x0.i_2 boxFactory = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.l0();
                        }
                        x0.h_2 setBoxPolicy = x0.j_2.f;
                        M.b_2.w(setBoxPolicy, composer, boxPolicy);
                        x0.h_2 setBoxLocals = x0.j_2.e;
                        M.b_2.w(setBoxLocals, composer, boxLocals);
                        x0.h_2 setBoxKey = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), boxKey)) {
                            A1.h_2.t(boxKey, composer, boxKey, setBoxKey);
                        }
                        x0.h_2 setBoxModifier = x0.j_2.d;
                        M.b_2.w(setBoxModifier, composer, boxMaterialized);
                        // sort button that opens the sort menu
                        Y.r_2 sortBackground = androidx.compose.foundation.a.b(x1.c_2.t(
                                androidx.compose.foundation.layout.d_2.i(baseModifier, 36), z.e_2.a), LessonColors.SURFACE,
                                shape);
                        // Unlike the chip callbacks, this slot has no key. The StateAction with
                        // code 10 is built once, while the slot is empty, and is reused as is on
                        // later passes.
                        composer.Y(5004770);
                        Object toggleRemembered = composer.M();
                        M.Y_2 menuState;
                        if (toggleRemembered == empty) {
                            toggleRemembered = new StateAction(menuState = sortMenuState, 10);
                            composer.i0(toggleRemembered);
                        } else {
                            menuState = sortMenuState;
                        }
                        C3.a onToggle = (C3.a) toggleRemembered;
                        composer.q(false);
                        Y.r_2 sortButton = androidx.compose.foundation.a.f(sortBackground, false, null, onToggle, 7);
                        v0.H_2 buttonPolicy = u.m_2.d(Y.c_2.l, false);
                        int buttonKey = composer.P;
                        M.l0_2 buttonLocals = composer.n();
                        Y.r_2 buttonMaterialized = Y.a.c(composer, sortButton);
                        composer.b0();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setBoxPolicy, composer, buttonPolicy);
                        M.b_2.w(setBoxLocals, composer, buttonLocals);
                        if (composer.O || !D3.k_2.a(composer.M(), buttonKey)) {
                            A1.h_2.t(buttonKey, composer, buttonKey, setBoxKey);
                        }
                        M.b_2.w(setBoxModifier, composer, buttonMaterialized);
                        // The sort icon is size 18, inside a size-36 box clipped to the shared
                        // shape on SURFACE, and is tinted ACCENT.
                        l0.f_2 sortIcon = (l0.f_2) AppIcons.SORT.getValue();
                        long accent = LessonColors.ACCENT;
                        I.U_2.b(sortIcon, "\u6392\u5e8f", androidx.compose.foundation.layout.d_2.i(baseModifier, 18), accent,
                                composer, 432, 0);
                        composer.q(true);
                        List screenItems = ImportScreens.knownSources;
                        // The menu state must hold a non-null Boolean, since unboxing null here
                        // throws NullPointerException.
                        boolean menuExpanded = (Boolean) menuState.getValue();
                        composer.Y(5004770);
                        Object dismissRemembered = composer.M();
                        if (dismissRemembered == empty) {
                            // Dismissing uses StateAction code 11 on the same state and is also
                            // built only once. The menu content receives menuState too, through
                            // StudyContentLambda with 2.
                            dismissRemembered = new StateAction(menuState, 11);
                            composer.i0(dismissRemembered);
                        }
                        C3.a onDismiss = (C3.a) dismissRemembered;
                        composer.q(false);
                        I.p_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                U.j_2.d(1847140751, new StudyContentLambda((runtime.MutableState) menuState, 2), composer), composer, 48, 2044);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    u.Y_2 padding = (u.Y_2) first;
                    M.o_2 composer = (M.o_2) second;
                    int changed = ((Number) third).intValue();
                    D3.k_2.e(padding, "padding");
                    // When neither bit 2 nor bit 4 is set, composer.h(padding) decides which one
                    // to add: true adds 4 and false adds 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    // Skips only when masking with 0x13 leaves exactly 18 and composer.C() is
                    // true. Example: changed 16 with h false becomes 18 and can skip, while h true
                    // gives 20, which masks to 16 and renders.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        O3.t_2 scope = (O3.t_2) extra;
                        // A pull reloads the inbox; the refreshing flag shows the indicator until
                        // the reload ends.
                        composer.Y(-1633490746);
                        // The refresh callback is keyed on the scope. A new ConnectAction(scope,
                        // state, 0) is stored when composer.j reports a different scope or nothing
                        // is stored yet.
                        boolean scopeChanged = composer.j(scope);
                        Object remembered = composer.M();
                        if (scopeChanged || remembered == empty) {
                            remembered = new ConnectAction((O3.CoroutineScope) scope, (M.Y_2) state, 0);
                            composer.i0(remembered);
                        }
                        C3.a onRefresh = (C3.a) remembered;
                        composer.q(false);
                        Y.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(Y.o_2.a, padding).f(androidx.compose.foundation.layout.d_2.c);
                        // The refreshing value is read from state, the same holder given to
                        // ConnectAction, and it must hold a non-null Boolean. The box takes the
                        // Scaffold padding followed by layout.d_2.c, and its content is a
                        // PullRefreshContent built from every kind-2 field.
                        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox((Boolean) state.getValue(), onRefresh, boxModifier,
                                U.j_2.d(-1123614071, new PullRefreshContent((W.r_2) items, dueCount, activeItems, filtered, sections, queryState,
                                        nav, scope, sheetOpenState, filterState, sortMenuState), composer), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    u.s_2 sheetScope = (u.s_2) first;
                    M.o_2 composer = (M.o_2) second;
                    int changed = ((Number) third).intValue();
                    // Default branch, reached by kind 1, where extra is the player whose current
                    // sentences feed the list.
                    LessonPlayer player = (LessonPlayer) extra;
                    D3.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        List sentences = player.getSentences();
                        composer.Y(-1633490746);
                        // Item clicks go to D2.n_2(13, player, state), which is rebuilt whenever
                        // composer.j reports a different player.
                        boolean playerChanged = composer.j(player);
                        Object remembered = composer.M();
                        if (playerChanged || remembered == empty) {
                            remembered = new D2.n_2(13, player, state);
                            composer.i0(remembered);
                        }
                        C3.c_2 onItemClick = (C3.c_2) remembered;
                        // The second callback (remove the word) is created once and reused
                        // afterwards.
                        Object rememberedCallback = A1.h_2.h(composer, false, 1849434622);
                        if (rememberedCallback == empty) {
                            rememberedCallback = new ActionRouter(23);
                            composer.i0(rememberedCallback);
                        }
                        C3.c_2 secondCallback = (C3.c_2) rememberedCallback;
                        composer.q(false);
                        // items are the entries to show and sentences is the player's current
                        // list, with 3072 passed as flags.
                        LessonComposables.SentenceList(items, sentences, onItemClick, secondCallback, composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
