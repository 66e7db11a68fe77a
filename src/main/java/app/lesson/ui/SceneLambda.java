/*
 * Implements a three-argument composable callback whose behaviour is picked by kind. It casts the
 * stored content, callback and two state objects to branch-specific types, emits UI through the
 * composer and returns the unit singleton from every branch. Kinds 0 and 1 fill dropdown menus
 * with items, 2 and the default lay out screen content inside padding values, 3 builds an exercise
 * column with hint and answer controls, and 4 places popup content inside box constraints. Click
 * handlers live in composer slots: each is read with M() and rebuilt and stored with i0 only when
 * a key object changed or the slot holds the sentinel.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.SceneDTO;

import java.util.Iterator;
import java.util.List;

public final class SceneLambda implements C3.f_2 {
    /**
     * Selects the branch in e; the general constructor accepts any value, and values outside 0–4
     * fall to the default branch.
     */
    public final int kind;
    /**
     * These four are untyped because each branch casts them differently, for example content is an
     * e.g_2 in branch 0, a Lesson in branch 1, a NavigationState in branch 2 and an ExerciseSlot
     * in branch 3. An object that does not match the chosen kind fails with ClassCastException
     * when e runs.
     */
    public final Object content;
    public final Object callback;
    public final Object stateA;
    public final Object stateB;

    public SceneLambda(Object content, Object callback, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Fixes kind at 3, so the ExerciseSlot, the two boolean-valued states and the callback land in
     * the slots the exercise branch reads.
     */
    public SceneLambda(ExerciseSlot content, M.Y_2 stateA, M.Y_2 stateB, C3.c_2 callback) {
        this.kind = 3;
        this.content = content;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scopeParam, Object composerParam, Object changedParam) {
        int kindValue = this.kind;
        Y.o_2 modifierCompanion = Y.o_2.a;
        p3.x_2 unit = p3.x_2.a;
        // Sentinel compared with each M() result; a match makes the branch create and store a new
        // object even when no key changed.
        M.T_2 emptyKey = M.k_2.a;
        Object stateBObj = this.stateB;
        Object contentObj = this.content;
        Object callbackObj = this.callback;
        Object stateAObj = this.stateA;
        switch (kindValue) {
            case 0:
                {
                    u.s_2 columnScope = (u.s_2) scopeParam;
                    M.o_2 composer = (M.o_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    O3.t_2 coroutineScope = (O3.t_2) callbackObj;
                    M.Y_2 stateA = (M.Y_2) stateAObj;
                    e.g_2 registration = (e.g_2) contentObj;
                    D3.k_2.e(columnScope, "$this$DropdownMenu");
                    // Example: flags 16 give 16 & 0x11 = 16, so when C() also returns true only
                    // S() runs and no items are emitted; flags 17 give 17, so the items are built.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        U.d_2 exitSpec = AnimationSpecs.EXIT_SPEC;
                        composer.Y(-1633490746);
                        // Keyed only on registration, so the app.reminder.ActionTask with mode 3
                        // is rebuilt when j reports a new registration or the slot is empty;
                        // stateA is captured at creation.
                        boolean registrationChanged = composer.j(registration);
                        Object rememberedObj = composer.M();
                        if (registrationChanged || rememberedObj == emptyKey) {
                            rememberedObj = new app.reminder.ActionTask(3, registration, stateA);
                            composer.i0(rememberedObj);
                        }
                        C3.a clickAction = (C3.a) rememberedObj;
                        composer.q(false);
                        I.p_2.b(exitSpec, clickAction, null, null, false, null, null, composer, 6, 508);
                        AvatarDeleter avatarDeleter = AvatarDeleter.INSTANCE;
                        // The second entry is only offered while an avatar file exists
                        if (AvatarDeleter.avatarFile().exists()) {
                            U.d_2 pulseContent = AnimationSpecs.PULSE_SPEC;
                            composer.Y(-1746271574);
                            boolean coroutineChanged = composer.j(coroutineScope);
                            M.Y_2 stateB = (M.Y_2) stateBObj;
                            Object rememberedObj2 = composer.M();
                            if (coroutineChanged || rememberedObj2 == emptyKey) {
                                // Keyed on coroutineScope only, so stateA and stateB are captured
                                // when this task is first built; this ActionTask is the class from
                                // this package, not the app.reminder one above, with mode 1 passed
                                // last.
                                rememberedObj2 = new ActionTask((Object) coroutineScope, stateA, (Object) stateB, 1);
                                composer.i0(rememberedObj2);
                            }
                            C3.a pulseClick = (C3.a) rememberedObj2;
                            composer.q(false);
                            I.p_2.b(pulseContent, pulseClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.s_2 columnScope = (u.s_2) scopeParam;
                    M.o_2 composer = (M.o_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    O3.t_2 coroutineScope = (O3.t_2) callbackObj;
                    M.Y_2 stateA = (M.Y_2) stateAObj;
                    Lesson lesson = (Lesson) contentObj;
                    D3.k_2.e(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The first item's content is a LessonSceneLambda with mode 1 for this
                        // lesson, wrapped by U.j_2.d under a fixed key.
                        U.d_2 titleLambda = U.j_2.d(-521248814, new LessonSceneLambda(1, lesson), composer);
                        composer.Y(-1633490746);
                        // Lesson-based handlers test their key with h whereas the coroutine scope
                        // uses j, and each pairs the lesson with stateA in its own mode:
                        // LessonDeleteAction 0 and 1, ActionTask 4 and 5.
                        boolean lessonChanged = composer.h(lesson);
                        Object rememberedObj = composer.M();
                        if (lessonChanged || rememberedObj == emptyKey) {
                            rememberedObj = new LessonDeleteAction(lesson, stateA, 0);
                            composer.i0(rememberedObj);
                        }
                        C3.a deleteClick = (C3.a) rememberedObj;
                        composer.q(false);
                        I.p_2.b(titleLambda, deleteClick, null, null, false, null, null, composer, 6, 508);
                        String credit = lesson.credit;
                        // A null credit, or one for which L3.n_2.L0 returns true, becomes null so
                        // that the single check below decides whether the credit item appears.
                        if (credit == null || L3.n_2.L0(credit)) {
                            credit = null;
                        }
                        // This group is opened whether or not a credit exists and is closed by the
                        // q(false) after the if, so both paths make the same sequence of calls.
                        composer.Y(-243858458);
                        if (credit != null) {
                            U.d_2 creditLambda = U.j_2.d(-829576908, new LessonSceneLambda(2, credit), composer);
                            composer.Y(5004770);
                            Object creditRemembered = composer.M();
                            // No key here: StateSetter2 with mode 6 is created only when the slot
                            // holds the sentinel and is reused on later passes.
                            if (creditRemembered == emptyKey) {
                                creditRemembered = new StateSetter2(stateA, 6);
                                composer.i0(creditRemembered);
                            }
                            C3.a creditClick = (C3.a) creditRemembered;
                            composer.q(false);
                            I.p_2.b(creditLambda, creditClick, null, null, false, null, null, composer, 196662, 476);
                        }
                        composer.q(false);
                        U.d_2 primaryStyle = ButtonStyles.primaryStyle;
                        composer.Y(-1746271574);
                        boolean lessonChanged2 = composer.h(lesson);
                        M.Y_2 stateB = (M.Y_2) stateBObj;
                        Object rememberedObj2 = composer.M();
                        if (lessonChanged2 || rememberedObj2 == emptyKey) {
                            rememberedObj2 = new ActionTask((Object) lesson, stateA, (Object) stateB, 4);
                            composer.i0(rememberedObj2);
                        }
                        C3.a primaryClick = (C3.a) rememberedObj2;
                        composer.q(false);
                        I.p_2.b(primaryStyle, primaryClick, null, null, false, null, null, composer, 6, 508);
                        U.d_2 secondaryStyle = ButtonStyles.secondaryStyle;
                        composer.Y(-1746271574);
                        // The bitwise | runs both change checks every time instead of stopping at
                        // the first true, and the task is rebuilt if either the scope or the
                        // lesson changed.
                        boolean shiftChanged = composer.j(coroutineScope) | composer.h(lesson);
                        Object rememberedObj3 = composer.M();
                        if (shiftChanged || rememberedObj3 == emptyKey) {
                            rememberedObj3 = new ActionTask(coroutineScope, stateA, lesson, 5);
                            composer.i0(rememberedObj3);
                        }
                        C3.a secondaryClick = (C3.a) rememberedObj3;
                        composer.q(false);
                        I.p_2.b(secondaryStyle, secondaryClick, null, null, false, null, null, composer, 6, 508);
                        U.d_2 tertiaryStyle = ButtonStyles.tertiaryStyle;
                        composer.Y(-1633490746);
                        boolean tertiaryChanged = composer.h(lesson);
                        Object rememberedObj4 = composer.M();
                        if (tertiaryChanged || rememberedObj4 == emptyKey) {
                            rememberedObj4 = new LessonDeleteAction(lesson, stateA, 1);
                            composer.i0(rememberedObj4);
                        }
                        C3.a tertiaryClick = (C3.a) rememberedObj4;
                        composer.q(false);
                        I.p_2.b(tertiaryStyle, tertiaryClick, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    u.Y_2 paddingValues = (u.Y_2) scopeParam;
                    M.o_2 composer = (M.o_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    // In this branch stateA carries a click action, stateB the current route
                    // string and content the NavigationState.
                    C3.a clickAction = (C3.a) stateAObj;
                    C3.c_2 callbackFn = (C3.c_2) callbackObj;
                    D3.k_2.e(paddingValues, "pad");
                    // Example: flags 16 have no bits in 6, so 4 is added if h(paddingValues) is
                    // true and 2 otherwise; 16|2 = 18 stays 18 after & 0x13 and the body is
                    // skipped when C() is true, while 16|4 = 20 gives 16 and the content is
                    // rebuilt.
                    if ((((intValue & 6) == 0 ? intValue | (composer.h(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        List tabs = MainScreen.tabs;
                        String route = (String) stateBObj;
                        // The bottom padding is only applied when the route belongs to one of the tabs
                        int found;
                        search: {
                            notFound: {
                                if (tabs == null || !tabs.isEmpty()) {
                                    // Walks the tabs until one TabItem's route equals route; found
                                    // ends as 1 on a match and 0 when the iterator runs out or the
                                    // list is empty.
                                    Iterator iterator = tabs.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!((TabItem) iterator.next()).route.equals(route));
                                    found = 1;
                                    break search;
                                }
                            }
                            found = 0;
                        }
                        app.navigation.NavigationState navigationState = (app.navigation.NavigationState) contentObj;
                        Y.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
                        // Only the fourth of the four float arguments is non-zero, taken from
                        // paddingValues.a(); with no match the d_2.c modifier is used as it is.
                        Y.r_2 paddedModifier = found != 0 ? androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7)
                                : modifier;
                        composer.Y(1849434622);
                        Object rememberedObj = composer.M();
                        // The four ClearSelectionAction handlers, modes 8 to 11, have no keys, so
                        // each is created once, when its slot holds the sentinel, and then reused.
                        if (rememberedObj == emptyKey) {
                            rememberedObj = new ClearSelectionAction(8);
                            composer.i0(rememberedObj);
                        }
                        C3.c_2 onLeft = (C3.c_2) rememberedObj;
                        // Between slots A1.h_2.h is called with false and the same group key, and
                        // its result is compared with the sentinel exactly like an M() result.
                        Object rememberedObj2 = A1.h_2.h(composer, false, 1849434622);
                        if (rememberedObj2 == emptyKey) {
                            rememberedObj2 = new ClearSelectionAction(9);
                            composer.i0(rememberedObj2);
                        }
                        C3.c_2 onRight = (C3.c_2) rememberedObj2;
                        Object rememberedObj3 = A1.h_2.h(composer, false, 1849434622);
                        if (rememberedObj3 == emptyKey) {
                            rememberedObj3 = new ClearSelectionAction(10);
                            composer.i0(rememberedObj3);
                        }
                        C3.c_2 onUp = (C3.c_2) rememberedObj3;
                        Object rememberedObj4 = A1.h_2.h(composer, false, 1849434622);
                        if (rememberedObj4 == emptyKey) {
                            rememberedObj4 = new ClearSelectionAction(11);
                            composer.i0(rememberedObj4);
                        }
                        C3.c_2 onDown = (C3.c_2) rememberedObj4;
                        composer.q(false);
                        composer.Y(-1633490746);
                        // The dismiss handler depends on both callbackFn and clickAction, so a
                        // change in either rebuilds the NavLambda with mode 10.
                        boolean callbackChanged = composer.h(callbackFn) | composer.h(clickAction);
                        Object rememberedObj5 = composer.M();
                        if (callbackChanged || rememberedObj5 == emptyKey) {
                            rememberedObj5 = new app.navigation.NavLambda(10, callbackFn, clickAction);
                            composer.i0(rememberedObj5);
                        }
                        C3.c_2 onDismiss = (C3.c_2) rememberedObj5;
                        composer.q(false);
                        // The padded modifier, the four direction-named handlers and the dismiss
                        // handler are passed together, with null as the third argument.
                        scene.SizeModifiers.renderContent(navigationState, paddedModifier, null, onLeft, onRight, onUp, onDown, onDismiss, composer, 115015728);
                    }
                    return unit;
                }
            case 3:
                {
                    SceneDTO dto = (SceneDTO) scopeParam;
                    M.o_2 composer = (M.o_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Y.i_2 rowAlignment = Y.c_2.q;
                    // Branch 3 runs no skip test: the column is always emitted and the changed
                    // flags only reach renderScene.
                    D3.k_2.e(dto, "sc");
                    u.J_2 arrangement = u.i_2.a;
                    u.f_2 spacer = new u.f_2(14);
                    ExerciseSlot exerciseSlot = (ExerciseSlot) contentObj;
                    M.Y_2 stateA = (M.Y_2) stateAObj;
                    M.Y_2 stateB = (M.Y_2) stateBObj;
                    C3.c_2 callback = (C3.c_2) callbackObj;
                    // The column's measure policy comes from a spacing of 14 and Y.c_2.t; the node
                    // setup below is repeated for every layout node in this class.
                    u.r_2 columnPolicy = u.q_2.a(spacer, Y.c_2.t, composer, 6);
                    int compoundKeyHash = composer.P;
                    M.l0_2 slotTable = composer.n();
                    Y.r_2 modifier = Y.a.c(composer, modifierCompanion);
                    x0.k_2.g.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Node setup order: b0(), then m(constructor) when composer.O is true or l0()
                    // otherwise, then the measure policy, composition locals, key and modifier
                    // through their setters.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    x0.h_2 setCompositionLocal = x0.j_2.e;
                    M.b_2.w(setCompositionLocal, composer, slotTable);
                    x0.h_2 setNodeKey = x0.j_2.g;
                    // The key setter runs only when O is true or the value stored in the slot
                    // differs from compoundKeyHash, so unchanged nodes are not rewritten.
                    if (composer.O || !D3.k_2.a(composer.M(), compoundKeyHash)) {
                        A1.h_2.t(compoundKeyHash, composer, compoundKeyHash, setNodeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.b_2.w(setModifier, composer, modifier);
                    // The first line shows an escaped literal in the accent colour at size 15; the
                    // second shows exerciseSlot.text at size 34 with M0.k_2.n.
                    long sp15 = V2.t_2.i0(15);
                    I.G1_2.b("\u770b\u52a8\u753b\uff0c\u60f3\u60f3\u5b83\u662f\u4ec0\u4e48\u610f\u601d", null, LessonColors.colorAccent, sp15,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    I.G1_2.b(exerciseSlot.text, null, 0L, V2.t_2.i0(34), null, M0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    // Only three bits of the incoming flags are forwarded: 0xe keeps the 2, 4 and
                    // 8 bits, so flags 0x1f become 0xe.
                    scene.SizeModifiers.renderScene(dto, exerciseSlot, false, composer, intValue & 0xe, 4);
                    // stateA toggles the block with AnimatedSceneContent mode 1 and stateB the
                    // block with mode 0; each animation spec uses a keyless ClearSelectionAction,
                    // modes 19 and 20.
                    boolean stateAValue = (Boolean) stateA.getValue();
                    n.O_2 animationSpec = n.J_2.a(null, 3);
                    composer.Y(1849434622);
                    Object rememberedObj = composer.M();
                    if (rememberedObj == emptyKey) {
                        rememberedObj = new ClearSelectionAction(19);
                        composer.i0(rememberedObj);
                    }
                    C3.c_2 spec1Callback = (C3.c_2) rememberedObj;
                    composer.q(false);
                    androidx.compose.animation.b_2.d(stateAValue, null, animationSpec.a(n.J_2.g(spec1Callback)), null, null,
                            U.j_2.d(57137552, new AnimatedSceneContent(dto, 1), composer), composer, 1575942);
                    boolean stateBValue = (Boolean) stateB.getValue();
                    n.O_2 animationSpec2 = n.J_2.a(null, 3);
                    composer.Y(1849434622);
                    Object rememberedObj2 = composer.M();
                    if (rememberedObj2 == emptyKey) {
                        rememberedObj2 = new ClearSelectionAction(20);
                        composer.i0(rememberedObj2);
                    }
                    C3.c_2 spec2Callback = (C3.c_2) rememberedObj2;
                    composer.q(false);
                    androidx.compose.animation.b_2.d(stateBValue, null, animationSpec2.a(n.J_2.g(spec2Callback)), null, null,
                            U.j_2.d(-616042873, new AnimatedSceneContent(dto, 0), composer), composer, 1575942);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                    // While stateB is false the row offers the hint chip, only while stateA is
                    // also false, and the answer button; once stateB is true it switches to three
                    // other controls.
                    if (!(Boolean) stateB.getValue()) {
                        composer.Y(1093248855);
                        u.d0_2 rowPolicy = u.c0_2.a(new u.f_2(10), rowAlignment, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        M.l0_2 slotTable2 = composer.n();
                        Y.r_2 modifier2 = Y.a.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        M.b_2.w(setCompositionLocal, composer, slotTable2);
                        if (composer.O || !D3.k_2.a(composer.M(), compoundKeyHash2)) {
                            A1.h_2.t(compoundKeyHash2, composer, compoundKeyHash2, setNodeKey);
                        }
                        M.b_2.w(setModifier, composer, modifier2);
                        // This group wraps the optional hint chip and is closed by the q(false)
                        // after the if, whether or not the chip is emitted.
                        composer.Y(-504971655);
                        if (!(Boolean) stateA.getValue()) {
                            Y.r_2 weightModifier = u.e0_2.a(1.0F);
                            composer.Y(5004770);
                            boolean stateAChanged = composer.h(stateA);
                            Object rememberedObj3 = composer.M();
                            if (stateAChanged || rememberedObj3 == emptyKey) {
                                // StateSetter2 mode 12 is keyed on stateA and mode 13 below on
                                // stateB, so each is rebuilt only when h reports its own state
                                // changed.
                                rememberedObj3 = new StateSetter2(stateA, 12);
                                composer.i0(rememberedObj3);
                            }
                            C3.a hintClick = (C3.a) rememberedObj3;
                            composer.q(false);
                            app.vocab.ui.VocabComposeHelpers.ActionChip("\u7ed9\u6211\u63d0\u793a", weightModifier, hintClick, composer, 6);
                        }
                        composer.q(false);
                        Y.r_2 weightModifier2 = u.e0_2.a(1.0F);
                        composer.Y(5004770);
                        boolean stateBChanged = composer.h(stateB);
                        Object rememberedObj4 = composer.M();
                        if (stateBChanged || rememberedObj4 == emptyKey) {
                            rememberedObj4 = new StateSetter2(stateB, 13);
                            composer.i0(rememberedObj4);
                        }
                        C3.a answerClick = (C3.a) rememberedObj4;
                        composer.q(false);
                        app.vocab.ui.VocabComposeHelpers.SelectableButton("\u770b\u7b54\u6848", weightModifier2, false, answerClick, composer, 6, 4);
                        // The q(true) pairs with the row's b0() and the q(false) with
                        // Y(1093248855); the other branch ends with the same pair before the
                        // shared q(true) that pairs with the column's b0().
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1093531699);
                        u.d0_2 rowPolicy2 = u.c0_2.a(new u.f_2(10), rowAlignment, composer, 6);
                        int compoundKeyHash3 = composer.P;
                        M.l0_2 slotTable3 = composer.n();
                        Y.r_2 modifier3 = Y.a.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, rowPolicy2);
                        M.b_2.w(setCompositionLocal, composer, slotTable3);
                        if (composer.O || !D3.k_2.a(composer.M(), compoundKeyHash3)) {
                            A1.h_2.t(compoundKeyHash3, composer, compoundKeyHash3, setNodeKey);
                        }
                        M.b_2.w(setModifier, composer, modifier3);
                        Y.r_2 weightModifier3 = u.e0_2.a(1.0F);
                        composer.Y(5004770);
                        boolean calloutChanged = composer.h(callback);
                        Object rememberedObj5 = composer.M();
                        if (calloutChanged || rememberedObj5 == emptyKey) {
                            // Both MenuItemClick handlers wrap the same callback with modes 2 and
                            // 3 and are rebuilt only when h reports a new callback.
                            rememberedObj5 = new MenuItemClick(callback, 2);
                            composer.i0(rememberedObj5);
                        }
                        C3.a forgetClick = (C3.a) rememberedObj5;
                        composer.q(false);
                        app.vocab.ui.VocabComposeHelpers.ActionChip("\u5fd8\u4e86", weightModifier3, forgetClick, composer, 6);
                        Y.r_2 weightModifier4 = u.e0_2.a(1.0F);
                        composer.Y(5004770);
                        boolean blurChanged = composer.h(callback);
                        Object rememberedObj6 = composer.M();
                        if (blurChanged || rememberedObj6 == emptyKey) {
                            rememberedObj6 = new MenuItemClick(callback, 3);
                            composer.i0(rememberedObj6);
                        }
                        C3.a blurClick = (C3.a) rememberedObj6;
                        composer.q(false);
                        app.vocab.ui.VocabComposeHelpers.ActionChip("\u6a21\u7cca", weightModifier4, blurClick, composer, 6);
                        // The label takes the first escaped literal when stateA is true; its
                        // handler, app.reminder.ActionTask mode 9, is keyed on both callback and
                        // stateA.
                        String label = ((Boolean) stateA.getValue()).booleanValue() ? "\u60f3\u8d77\u6765\u4e86"
                                : "\u8bb0\u5f97";
                        Y.r_2 weightModifier5 = u.e0_2.a(1.0F);
                        composer.Y(-1633490746);
                        boolean labelChanged = composer.h(callback) | composer.h(stateA);
                        Object rememberedObj7 = composer.M();
                        if (labelChanged || rememberedObj7 == emptyKey) {
                            rememberedObj7 = new app.reminder.ActionTask(9, callback, stateA);
                            composer.i0(rememberedObj7);
                        }
                        C3.a labelClick = (C3.a) rememberedObj7;
                        composer.q(false);
                        app.vocab.ui.VocabComposeHelpers.SelectableButton(label, weightModifier5, false, labelClick, composer, 0, 4);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeParam;
                    M.o_2 composer = (M.o_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    e0.c_2 rectBounds = (e0.c_2) callbackObj;
                    U0.c_2 densityHolder = (U0.c_2) contentObj;
                    D3.k_2.e(boxScope, "$this$BoxWithConstraints");
                    long constraints = boxScope.b;
                    // Same skip test as branch 2, applied to the box scope instead of padding
                    // values.
                    if ((((intValue & 6) == 0 ? intValue | (composer.h(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        // min is the popup width, capped by z(300) and by the room left after
                        // z(16) on each side; for example maxWidth 1080, padding 40 and a cap of
                        // 750 give min(750, 1000) = 750, while maxWidth 600 gives 520.
                        float maxWidth = U0.a.h(constraints);
                        float maxHeight = U0.a.g(constraints);
                        float paddingPx = densityHolder.z(16);
                        float gapPx = densityHolder.z(10);
                        float maxPx = densityHolder.z(300);
                        float twoF = 2;
                        float min = Math.min(maxPx, maxWidth - twoF * paddingPx);
                        // The packed value holds x in the high 32 bits and y in the low 32 bits
                        boolean narrow;
                        // narrow is true when the anchor's low-32-bit coordinate is less than 0.55
                        // × maxHeight; with maxHeight 2000 the threshold is 1100.
                        if (Float.intBitsToFloat((int) (rectBounds.b() & 0xffffffffL)) < maxHeight * 0.55F) {
                            narrow = true;
                        } else {
                            narrow = false;
                        }
                        // Centres the popup on the anchor's high-32-bit coordinate and clamps it
                        // between paddingPx and maxWidth - min - paddingPx; since min never
                        // exceeds maxWidth - 2·paddingPx, the upper bound is at least paddingPx.
                        // Example: x 100, min 750, padding 40, maxWidth 1080 give 100 - 375 =
                        // -275, clamped up to 40.
                        float popupLeft = kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (rectBounds.b() >> 32)) - min / twoF, paddingPx, maxWidth - min - paddingPx);
                        // Anchor position measured from the popup's left edge; with x 100 and
                        // popupLeft 40 this is 60.
                        float anchorInPopup = Float.intBitsToFloat((int) (rectBounds.b() >> 32)) - popupLeft;
                        float edgeInset = 18;
                        // Keeps the offset at least z(18) from both popup edges; with z(18) = 45,
                        // 60 stays 60 and 20 becomes 45.
                        float arrowOffset = kotlin.ranges.RangesKt.coerceIn(anchorInPopup, densityHolder.z(edgeInset), min - densityHolder.z(edgeInset));
                        o.d_2 progressHolder = (o.d_2) stateAObj;
                        U.d_2 contentLambda = (U.d_2) stateBObj;
                        composer.Y(-1224400529);
                        // All five layout inputs are compared with non-short-circuit |, so every
                        // comparison runs each pass and any change rebuilds the
                        // PaddedMeasurePolicy.
                        boolean sizeChanged = composer.e(min) | composer.i(narrow) | composer.h(rectBounds) | composer.e(gapPx) | composer.e(popupLeft);
                        Object rememberedObj = composer.M();
                        // narrowResult equals narrow on both paths; it is the value later handed
                        // to contentLambda.
                        boolean narrowResult;
                        if (!sizeChanged && rememberedObj != emptyKey) {
                            narrowResult = narrow;
                        } else {
                            rememberedObj = new PaddedMeasurePolicy(min, narrowResult = narrow, rectBounds, gapPx, popupLeft);
                            composer.i0(rememberedObj);
                        }
                        v0.H_2 measurePolicy = (v0.H_2) rememberedObj;
                        composer.q(false);
                        int compoundKeyHash = composer.P;
                        M.l0_2 slotTable = composer.n();
                        Y.r_2 modifier = Y.a.c(composer, modifierCompanion);
                        x0.k_2.g.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.b_2.w(setMeasurePolicy, composer, measurePolicy);
                        x0.h_2 setCompositionLocal = x0.j_2.e;
                        M.b_2.w(setCompositionLocal, composer, slotTable);
                        x0.h_2 setNodeKey = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), compoundKeyHash)) {
                            A1.h_2.t(compoundKeyHash, composer, compoundKeyHash, setNodeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.b_2.w(setModifier, composer, modifier);
                        composer.Y(5004770);
                        // The CircularProgressDrawer with mode 1 is keyed on progressHolder and
                        // applied through androidx.compose.ui.graphics.a.a to the inner box node,
                        // whose policy comes from u.m_2.d with Y.c_2.h and false.
                        boolean progressChanged = composer.j(progressHolder);
                        Object rememberedObj2 = composer.M();
                        if (progressChanged || rememberedObj2 == emptyKey) {
                            rememberedObj2 = new CircularProgressDrawer(progressHolder, 1);
                            composer.i0(rememberedObj2);
                        }
                        C3.c_2 progressCallback = (C3.c_2) rememberedObj2;
                        composer.q(false);
                        Y.r_2 graphicsModifier = androidx.compose.ui.graphics.a.a(modifierCompanion, progressCallback);
                        v0.H_2 boxPolicy = u.m_2.d(Y.c_2.h, false);
                        int compoundKeyHash2 = composer.P;
                        M.l0_2 slotTable2 = composer.n();
                        Y.r_2 innerModifier = Y.a.c(composer, graphicsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, boxPolicy);
                        M.b_2.w(setCompositionLocal, composer, slotTable2);
                        if (composer.O || !D3.k_2.a(composer.M(), compoundKeyHash2)) {
                            A1.h_2.t(compoundKeyHash2, composer, compoundKeyHash2, setNodeKey);
                        }
                        M.b_2.w(setModifier, composer, innerModifier);
                        // The content lambda receives the clamped arrowOffset and narrowResult as
                        // its first two arguments.
                        contentLambda.h(arrowOffset, narrowResult, composer, 0);
                        // The two q(true) calls match the two b0() calls, the inner box's first.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    u.Y_2 paddingValues = (u.Y_2) scopeParam;
                    M.o_2 composer = (M.o_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    List stateList = (List) stateAObj;
                    C3.c_2 callbackFn = (C3.c_2) callbackObj;
                    List contentList = (List) contentObj;
                    D3.k_2.e(paddingValues, "pad");
                    if ((((intValue & 6) == 0 ? intValue | (composer.h(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        // The list modifier applies paddingValues through c_2.g and then adds
                        // d_2.c through f; contentPadding is separate, with horizontalPadding 16
                        // in the first and third positions and verticalPadding 8 in the second and
                        // fourth.
                        Y.r_2 modifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, paddingValues)
                                .f(androidx.compose.foundation.layout.d_2.c);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        u.Y_2 contentPadding = new u.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        composer.Y(-1224400529);
                        // Rebuilds ListContentLambda mode 3 when contentList, callbackFn or
                        // stateList changes; intState is read from stateB but is not one of the
                        // keys.
                        boolean listChanged = composer.j(contentList) | composer.h(callbackFn) | composer.j(stateList);
                        M.e0_2 intState = (M.e0_2) stateBObj;
                        Object rememberedObj = composer.M();
                        if (listChanged || rememberedObj == emptyKey) {
                            rememberedObj = new app.nav.ListContentLambda(stateList, contentList, intState, callbackFn, 3);
                            composer.i0(rememberedObj);
                        }
                        C3.c_2 listContent = (C3.c_2) rememberedObj;
                        composer.q(false);
                        U2.w_2.h(384, 506, listContent, composer, null, modifier, null, null, null, contentPadding, null, false);
                    }
                    return unit;
                }
        }
    }
}
